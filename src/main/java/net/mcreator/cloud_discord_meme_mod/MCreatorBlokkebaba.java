/*
 * Registers a block named blokkebaba together with its item form, and on the client binds that
 * item to its inventory model. The constructor queues suppliers for both. The block field is
 * filled by the object holder and is then read by the item supplier and by registerModels. When
 * broken, the block yields kebab items from MCreatorOgolonykebab.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlokkebaba extends cloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:blokkebaba")
	public static final Block block = null;
	public MCreatorBlokkebaba(cloud_discord_meme_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static block field when the supplier is called, not when it is
		// added, so it depends on the object holder having filled block by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cloud_discord_meme_mod:blokkebaba", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151570_A);
			setRegistryName("blokkebaba");
			func_149663_c("blokkebaba");
			func_149672_a(SoundType.field_185848_a);
			// Uses Forge's named harvest rule to mark the axe as this block's tool at harvest
			// level 1.
			setHarvestLevel("axe", 1);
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

		// Drops only the kebab items, not the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world, position and state are never read, so every break adds exactly one
			// stack of 5, whatever the tool or enchantment.
			drops.add(new ItemStack(MCreatorOgolonykebab.item, 5));
		}
	}
}
