// Stand-in for Minecraft 1.12.2 / Forge 14.23: a wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
    public EntityWolf(World world) {
        super(world);
    }
}
