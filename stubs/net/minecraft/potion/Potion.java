// Stand-in for Minecraft 1.12.2 / Forge 14.23: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
