/*
 * Defines a full block with the shared metal properties chain and an m_7753_ override that ignores
 * its inputs.
 */
package net.mcreator.adoreganized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverPlateBlockBlock extends Block {
    public SilverPlateBlockBlock() {
        // SoundType.f_56743_, 5f, 6f and m_60999_, exactly as in the other plate and plating
        // classes.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 regardless of state, level or position.
        return 15;
    }
}
