// Stand-in for Minecraft 1.20.1, not the game: each block keeps the properties its chain set.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * With no shapes in this stand-in, every block is taken as a full cube, so one that occludes
	 * stops all light and any other stops none.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return f_60439_.f_60895_ ? 15 : 0;
	}

	public float m_7325_() {
		return f_60439_.f_60887_;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter reader, BlockPos pos);
	}

	public static class Properties {
		SoundType f_60885_;
		float f_60888_;
		float f_60887_;
		boolean f_60889_;
		boolean f_60895_ = true;
		/**
		 * Always true here; Minecraft's default asks whether the state's collision shape is a full
		 * block.
		 */
		BlockBehaviour.StatePredicate f_60898_ = (state, reader, pos) -> true;
		ToIntFunction<BlockState> f_60886_ = state -> 0;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			// Kept as given here; Minecraft raises a negative resistance to 0.
			this.f_60887_ = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate isRedstoneConductor) {
			this.f_60898_ = isRedstoneConductor;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}
	}
}
