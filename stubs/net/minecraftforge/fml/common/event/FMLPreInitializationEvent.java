// Stand-in for Minecraft 1.12.2 / Forge 14.23: the loader's first event to a mod, before the registries.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPreInitializationEvent extends Event {
}
