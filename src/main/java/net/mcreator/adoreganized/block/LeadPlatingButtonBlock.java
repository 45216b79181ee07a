/*
 * Defines a button block whose properties add two settings to the shared metal chain and whose
 * remaining constructor arguments go straight to ButtonBlock.
 */
package net.mcreator.adoreganized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LeadPlatingButtonBlock extends ButtonBlock {
	public LeadPlatingButtonBlock() {
		// Adds m_60955_ and an m_60924_ predicate that returns false everywhere; 20 and false are
		// the vanilla ButtonBlock pressed-ticks count and arrow flag.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the full lead blocks return 15.
		return 0;
	}
}
