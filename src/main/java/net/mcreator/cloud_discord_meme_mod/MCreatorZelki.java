/*
 * Defines a food item, adds its supplier to instance.items, and binds its inventory model on the
 * client through the injected holder field. ItemFoodCustom fixes its food values through the
 * ItemFood constructor and then attaches a potion effect. It also overrides the use action so
 * every stack returns the same value.
 */
package net.mcreator.cloud_discord_meme_mod;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZelki extends cloud_discord_meme_mod.ModElement {
    /**
     * Null until Forge injects the item registered as "cloud_discord_meme_mod:zelki".
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zelki")
    public static final Item item = null;

    public MCreatorZelki(cloud_discord_meme_mod instance) {
        super(instance);

        instance.items.add(
                () -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cloud_discord_meme_mod:zelki", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 4 hunger points, saturation modifier 0.3f, and false so the item
            // is not wolf food.
            super(4, 0.3f, false);
            func_77655_b("zelki");
            setRegistryName("zelki");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
            // 0, the first level. The value 1f is passed along with it.
            func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
            func_77637_a(MCreatorClouddiscordmeme.tab);
            func_77625_d(16);
        }

        /**
         * Returns EnumAction.EAT for every stack.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
