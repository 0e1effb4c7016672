// Stand-in for Minecraft 1.12.2 / Forge 14.23: something that can be planted on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
