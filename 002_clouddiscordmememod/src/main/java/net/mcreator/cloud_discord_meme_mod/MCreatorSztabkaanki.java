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

@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorSztabkaanki extends Elementscloud_discord_meme_mod.ModElement {
	/**
	 * Despite its name, this holder refers to an item, filled by Forge from the registry name
	 * "sztabkaanki".
	 */
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:sztabkaanki")
	public static final Item block = null;
	public MCreatorSztabkaanki(Elementscloud_discord_meme_mod instance) {
		super(instance, 28);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:sztabkaanki", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage and a stack limit of 64 make this a plain stackable material item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sztabkaanki");
			setRegistryName("sztabkaanki");
			func_77637_a(MCreatorClouddiscordmeme.tab);
		}

		/**
		 * Zero enchantability keeps it out of enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * A speed of 1 against every block state means mining with it is no faster than with an
		 * empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
