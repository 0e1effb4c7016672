// Stand-in for Minecraft 1.12.2 / Forge 14.23: a layer drawn over a mob, such as its armour.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
