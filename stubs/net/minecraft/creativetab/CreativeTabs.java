// Stand-in for Minecraft 1.12.2 / Forge 14.23: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
