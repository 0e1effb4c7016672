// Stand-in for Minecraft 1.12.2 / Forge 14.23: the pig's model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
