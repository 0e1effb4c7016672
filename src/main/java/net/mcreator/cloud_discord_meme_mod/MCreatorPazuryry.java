/*
 * Registers a plain Item subclass through a supplier in instance.items and, on the client, binds
 * the metadata-0 inventory model to the injected holder field. ItemCustom sets its properties in
 * its constructor, using "pazuryry" both as the registry name and as the argument to func_77655_b.
 * It overrides several methods with fixed values.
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

public class MCreatorPazuryry extends cloud_discord_meme_mod.ModElement {
    /**
     * Null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:pazuryry")
    public static final Item item = null;

    public MCreatorPazuryry(cloud_discord_meme_mod instance) {
        super(instance);

        instance.items.add(
                () -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cloud_discord_meme_mod:pazuryry", "inventory"));
    }

    /**
     * Each override returns a constant, no matter which stack or block state is passed.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(2);
            // Assigned 4 here, where the other ItemCustom classes in this package assign 64.
            field_77777_bU = 4;
            func_77655_b("pazuryry");
            setRegistryName("pazuryry");
            func_77637_a(MCreatorClouddiscordmeme.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.5F for every stack and state, while the other ItemCustom classes return 1.0F.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.5F;
        }

        /**
         * Reports every block state as harvestable with this item.
         */
        public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
            return true;
        }
    }
}
