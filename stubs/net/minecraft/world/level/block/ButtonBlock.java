// Stand-in for Minecraft 1.20.1, not the game: a button keeps how long it stays pressed and whether arrows press it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final int f_271357_;
	public final boolean f_271197_;

	/**
	 * Drops the set type, which Minecraft's button keeps for its press sounds.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.f_271357_ = ticksToStayPressed;
		this.f_271197_ = arrowsCanPress;
	}
}
