package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the mod's creative tab. Its icon is one pazuryry.
 */
public class MCreatorClouddiscordmeme extends cloud_discord_meme_mod.ModElement {
    /**
     * Made in the constructor, before any item supplier runs, so every item and block finds it.
     */
    public static CreativeTabs tab;

    public MCreatorClouddiscordmeme(cloud_discord_meme_mod instance) {
        super(instance);

        tab = new CreativeTabs("tabclouddiscordmeme") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // This is read when the icon is needed, not in the constructor, because the item
                // holder is still null during construction.
                return new ItemStack(MCreatorPazuryry.item, 1);
            }
        };
    }
}
