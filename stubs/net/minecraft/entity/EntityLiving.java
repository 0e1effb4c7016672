// Stand-in for Minecraft 1.12.2 / Forge 14.23: a mob with AI tasks, sounds and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private boolean persistenceRequired;

    public EntityLiving(World world) {
        super(world);
    }

    /**
     * Ignored here, while Minecraft turns the mob's AI off or on.
     */
    public void func_94061_f(boolean disable) {
    }

    public void func_110163_bv() {
        persistenceRequired = true;
    }

    public boolean isNoDespawnRequired() {
        return persistenceRequired;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Dies and drops one of its drop item. */
    @Override
    protected void onDeath(DamageSource cause) {
        // The stub always drops exactly one drop item, while Minecraft drops a random count of
        // zero to two, plus more with looting.
        super.onDeath(cause);
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
