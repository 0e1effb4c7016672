/*
 * Registers kebab as a food item and, on the client, binds its inventory model. The static item
 * field is filled by the object holder once the supplied item has been registered.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKebab extends cloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:kebab")
	public static final Item item = null;
	public MCreatorKebab(cloud_discord_meme_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:kebab", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes 10 as the hunger restored, 0.3 as the saturation
			// modifier and true to mark it as wolf food.
			super(10, 0.3f, true);
			func_77655_b("kebab");
			setRegistryName("kebab");
			func_77637_a(MCreatorClouddiscordmeme.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
