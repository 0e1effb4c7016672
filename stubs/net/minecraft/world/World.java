// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain world that keeps its entities and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final MapStorage mapStorage = new MapStorage();

    public boolean spawnEntity(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public MapStorage func_175693_T() {
        return mapStorage;
    }
}
