// Stand-in for Minecraft 1.12.2 / Forge 14.23: a model a mob is drawn with; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
