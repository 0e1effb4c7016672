// Stand-in for Minecraft 1.12.2 / Forge 14.23: the loader's event to a mod once everything is registered.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLInitializationEvent extends Event {
}
