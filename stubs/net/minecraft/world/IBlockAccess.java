// Stand-in for Minecraft 1.12.2 / Forge 14.23: a view of the world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
