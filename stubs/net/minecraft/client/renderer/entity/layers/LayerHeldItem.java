// Stand-in for Minecraft 1.12.2 / Forge 14.23: draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
    public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
    }
}
