// Stand-in for Minecraft 1.12.2 / Forge 14.23: a block; only its creative tab is kept of its settings.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
    }

    /**
     * Name, sound, hardness, resistance, light and opacity setters ignore their argument here and
     * only return this, while Minecraft stores each one; setHarvestLevel below does nothing
     * either.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float value) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Always false in this stub, while Forge checks the plant's type against the block.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return false;
    }

    /** One of the block's own item. */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.add(new ItemStack(Item.func_150898_a(this), 1));
    }
}
