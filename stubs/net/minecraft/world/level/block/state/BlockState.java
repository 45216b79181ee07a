// Stand-in for Minecraft 1.20.1, not the game: a block's one state, read from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block f_61112_;

	public BlockState(Block owner) {
		this.f_61112_ = owner;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public SoundType m_60827_() {
		return f_61112_.f_60439_.f_60885_;
	}

	public float m_60800_(BlockGetter reader, BlockPos pos) {
		return f_61112_.f_60439_.f_60888_;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.f_60889_;
	}

	public int m_60791_() {
		// Applies the light function on each call; the game computes it once per state.
		return f_61112_.f_60439_.f_60886_.applyAsInt(this);
	}

	public boolean m_60796_(BlockGetter reader, BlockPos pos) {
		return f_61112_.f_60439_.f_60898_.m_61035_(this, reader, pos);
	}
}
