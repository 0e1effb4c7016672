// Stand-in for Minecraft 1.12.2 / Forge 14.23: the game's own look-up table by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<>();

    public void putObject(K key, V value) {
        registryObjects.put(key, value);
    }

    public V func_82594_a(K name) {
        return registryObjects.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
