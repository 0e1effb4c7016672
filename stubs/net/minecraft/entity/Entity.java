// Stand-in for Minecraft 1.12.2 / Forge 14.23: anything that is in a world and moves: its place, turn, riders, name and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
    public final World world;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70126_B, field_70125_A;
    public float field_70138_W = 0.6F;
    protected boolean field_70178_ae;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private String customName = "";
    private boolean alwaysRenderNameTag;

    public Entity(World world) {
        this.world = world;
    }

    /**
     * Width and height are ignored here, while Minecraft resizes the entity and its bounding box.
     */
    protected void func_70105_a(float width, float height) {
    }

    protected void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw % 360.0F;
        field_70125_A = pitch % 360.0F;
    }

    public List<Entity> func_184188_bt() {
        return riddenByEntities;
    }

    public boolean func_184207_aI() {
        return !riddenByEntities.isEmpty();
    }

    /**
     * This stub only adds this entity to the other's rider list, with no checks and no record of
     * what it rides, unlike Minecraft, which refuses some mounts and tracks both sides.
     */
    public boolean func_184220_m(Entity entity) {
        return entity.riddenByEntities.add(this);
    }

    public boolean func_82171_bF() {
        return false;
    }

    public boolean func_184186_bw() {
        return true;
    }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        world.spawnEntity(entityItem);
        return entityItem;
    }

    /** The custom name, else the name this kind of mob was registered under. */
    public ITextComponent func_145748_c_() {
        if (!customName.isEmpty()) {
            return new TextComponentString(customName);
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (entry.getEntityClass() == getClass()) {
                return new TextComponentString(entry.getName());
            }
        }
        return new TextComponentString("generic");
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public String getCustomNameTag() {
        return customName;
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    public boolean getAlwaysRenderNameTag() {
        return alwaysRenderNameTag;
    }

    /**
     * Does nothing each tick here, while Minecraft's update moves and ages the entity.
     */
    public void func_70071_h_() {
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }
}
