// Stand-in for Minecraft 1.20.1, not the game: there is no world here to read blocks from.
package net.minecraft.world.level;

public interface BlockGetter {
}
