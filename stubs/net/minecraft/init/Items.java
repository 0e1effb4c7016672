// Stand-in for Minecraft 1.12.2 / Forge 14.23: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151147_al = new Item();
    public static final Item field_151045_i = new Item();
}
