/*
 * Defines a full block whose settings come from a chained properties builder and whose m_7753_
 * override yields a fixed number.
 */
package net.mcreator.adoreganized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrumPlateBlockBlock extends Block {
    public ElectrumPlateBlockBlock() {
        // The builder gets SoundType.f_56743_ and the pair 5f, 6f, the same chain used by every
        // plate, plating and slab class here.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, level and position; none of the three arguments is read.
        return 15;
    }
}
