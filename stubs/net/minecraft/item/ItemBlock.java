// Stand-in for Minecraft 1.12.2 / Forge 14.23: a block's item form, shown in its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return block.getCreativeTabToDisplayOn();
    }
}
