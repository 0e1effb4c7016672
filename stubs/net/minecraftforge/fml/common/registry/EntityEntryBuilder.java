// Stand-in for Minecraft 1.12.2 / Forge 14.23: builds an EntityEntry; tracking and egg colours are not kept.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entity;
    private ResourceLocation id;
    private String name;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entity) {
        this.entity = entity;
        return this;
    }

    /**
     * The network id is ignored, unlike Forge's builder, which records it.
     */
    public EntityEntryBuilder id(ResourceLocation id, int network) {
        this.id = id;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntryBuilder egg(int primary, int secondary) {
        return this;
    }

    public EntityEntry build() {
        return new EntityEntry(entity, name).setRegistryName(id);
    }
}
