/*
 * Defines a button block that extends the full blocks' properties chain with two more settings and
 * passes extra arguments through to ButtonBlock.
 */
package net.mcreator.adoreganized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectrumPlatingButtonBlock extends ButtonBlock {
	public ElectrumPlatingButtonBlock() {
		// m_60955_ and an m_60924_ predicate that answers false for every state and position are
		// added; 20 and false go to ButtonBlock, which in the vanilla class set how many ticks it
		// stays pressed and whether arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the full plate and plating blocks, which return 15.
		return 0;
	}
}
