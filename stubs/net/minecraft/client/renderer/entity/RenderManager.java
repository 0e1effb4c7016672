// Stand-in for Minecraft 1.12.2 / Forge 14.23: hands renderers what they draw with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
