/*
 * Registers a plain Item subclass through a supplier in instance.items and binds its inventory
 * model on the client once Forge has injected the holder field. ItemCustom sets its properties in
 * the constructor with "wloczka" as the registry name. Unlike the ItemCustom classes in
 * MCreatorPazuryry and MCreatorSztabkaanki, it does not override canHarvestBlock.
 */
package net.mcreator.cloud_discord_meme_mod;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWloczka extends cloud_discord_meme_mod.ModElement {
    /**
     * Null until Forge fills it with the item registered under this id.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:wloczka")
    public static final Item item = null;

    public MCreatorWloczka(cloud_discord_meme_mod instance) {
        super(instance);

        instance.items.add(
                () -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cloud_discord_meme_mod:wloczka", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("wloczka");
            setRegistryName("wloczka");
            func_77637_a(MCreatorClouddiscordmeme.tab);
        }

        /**
         * Returns 0 regardless of the stack.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
