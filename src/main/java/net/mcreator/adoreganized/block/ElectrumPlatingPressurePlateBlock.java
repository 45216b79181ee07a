/*
 * Electrum plating pressure plate; its constructor gives PressurePlateBlock a sensitivity, a
 * property chain and a block set type.
 */
package net.mcreator.adoreganized.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectrumPlatingPressurePlateBlock extends PressurePlateBlock {
	/**
	 * On top of the chain every block shares, m_60955_ drops occlusion and the always-false
	 * predicate makes no state conduct redstone.
	 */
	public ElectrumPlatingPressurePlateBlock() {
		// Only mobs press it. The chain and the block set type are the buttons'.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false), BlockSetType.f_271479_);
	}
}
