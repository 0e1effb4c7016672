// Stand-in for Minecraft 1.12.2 / Forge 14.23: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID
}
