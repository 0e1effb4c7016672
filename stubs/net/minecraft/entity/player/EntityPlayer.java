// Stand-in for Minecraft 1.12.2 / Forge 14.23: a player, with a food level from 0 to 20.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private int foodLevel = 20;

    public EntityPlayer(World world) {
        super(world);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
