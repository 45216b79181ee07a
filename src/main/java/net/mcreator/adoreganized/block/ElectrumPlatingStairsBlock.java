/*
 * Electrum plating stairs, modelled through a supplier of the plating's default state, with the
 * shared property chain.
 */
package net.mcreator.adoreganized.block;

import net.mcreator.adoreganized.init.AdOreganizedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumPlatingStairsBlock extends StairBlock {
	/**
	 * Reading the plating in the constructor would throw whenever the plating's entry had not yet
	 * been filled.
	 */
	public ElectrumPlatingStairsBlock() {
		// Modelled on the electrum plating. The supplier is read only after block registration.
		super(() -> AdOreganizedModBlocks.ELECTRUM_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
