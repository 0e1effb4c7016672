// Stand-in for Minecraft 1.12.2 / Forge 14.23: an AI task, constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
    }
}
