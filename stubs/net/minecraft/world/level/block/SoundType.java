// Stand-in for Minecraft 1.20.1, not the game: no sounds are played, only the metal one is named.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
