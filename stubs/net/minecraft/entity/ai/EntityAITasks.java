// Stand-in for Minecraft 1.12.2 / Forge 14.23: a mob's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
    public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        // A second task at the same priority replaces the first, unlike the game, which keeps
        // both.
        taskEntries.put(priority, task);
    }
}
