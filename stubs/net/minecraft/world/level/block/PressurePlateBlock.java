// Stand-in for Minecraft 1.20.1, not the game: a pressure plate keeps what presses it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity f_55249_;

	/**
	 * Drops the set type, which Minecraft's pressure plate keeps for its sounds.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.f_55249_ = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING,
		MOBS
	}
}
