// Stand-in for Minecraft 1.12.2 / Forge 14.23: the game's own blocks that the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150346_d = new Block(Material.field_151577_b);

    static {
        new ItemBlock(field_150346_d);
    }
}
