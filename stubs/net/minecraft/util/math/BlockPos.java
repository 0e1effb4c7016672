// Stand-in for Minecraft 1.12.2 / Forge 14.23: a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Coordinates are dropped, unlike Minecraft's BlockPos.
     */
    public BlockPos(int x, int y, int z) {
    }
}
