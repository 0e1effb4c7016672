// Stand-in for Minecraft 1.12.2 / Forge 14.23: posted when the client binds items to their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
