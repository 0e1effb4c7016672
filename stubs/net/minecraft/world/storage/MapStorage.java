// Stand-in for Minecraft 1.12.2 / Forge 14.23: a world's saved data, by name; nothing is written to disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        return loadedDataMap.get(dataIdentifier);
    }

    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        loadedDataMap.put(dataIdentifier, data);
    }
}
