// Stand-in for Minecraft 1.12.2 / Forge 14.23: the base of every event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
