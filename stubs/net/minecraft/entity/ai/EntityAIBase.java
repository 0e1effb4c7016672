// Stand-in for Minecraft 1.12.2 / Forge 14.23: an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
