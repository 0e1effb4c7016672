// Stand-in for Minecraft 1.12.2 / Forge 14.23: a saved tag; the mod writes nothing into it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
