// Stand-in for Minecraft 1.20.1, not the game: there is no world here, so a position holds nothing.
package net.minecraft.core;

public class BlockPos {
}
