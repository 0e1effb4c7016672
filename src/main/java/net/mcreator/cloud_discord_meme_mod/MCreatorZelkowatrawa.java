/*
 * Defines one custom block and its item, and queues both with the mod instance as suppliers rather
 * than built objects. The static block field is marked as an object holder for the same id that
 * the block sets as its registry name. The item supplier reads that field when it runs, so it
 * relies on the holder having been filled by then. The model registration also reads the field,
 * and binds the inventory model to that same id.
 */
package net.mcreator.cloud_discord_meme_mod;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZelkowatrawa extends cloud_discord_meme_mod.ModElement {
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zelkowatrawa")
    public static final Block block = null;

    public MCreatorZelkowatrawa(cloud_discord_meme_mod instance) {
        super(instance);
        // Only a supplier is added here, so the block is built when the mod instance calls it and
        // not while this element is being constructed.
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads the holder field when it is called, not when it is created, so the item
        // takes whatever block and registry name are present at that time.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only item variant given a model, under the inventory variant of the
        // block's own id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("cloud_discord_meme_mod:zelkowatrawa", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            setRegistryName("zelkowatrawa");
            func_149663_c("zelkowatrawa");
            func_149672_a(SoundType.field_185849_b);
            // A shovel at harvest level 1 or higher is needed to harvest this block.
            setHarvestLevel("shovel", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorClouddiscordmeme.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Accepts every plant from every side and in any state, with no check on the plant's type.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                IPlantable plantable) {
            return true;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // Always adds exactly one stack of count 1, whatever the fortune level, position or
            // state.
            drops.add(new ItemStack(Blocks.field_150346_d, 1));
        }
    }
}
