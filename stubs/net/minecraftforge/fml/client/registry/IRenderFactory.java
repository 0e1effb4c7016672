// Stand-in for Minecraft 1.12.2 / Forge 14.23: makes the renderer of one kind of mob.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
    Render createRenderFor(RenderManager manager);
}
