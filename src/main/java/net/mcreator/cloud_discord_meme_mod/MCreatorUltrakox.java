/*
 * Registers a food item and sends the moment it is eaten on to MCreatorUltrakoxFoodEaten.
 * initElements adds a supplier that builds ItemFoodCustom. Forge then fills the item holder, which
 * the client-only registerModels uses to bind the model and MCreatorTrojcaswieta reads for its
 * drop.
 */
package net.mcreator.cloud_discord_meme_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorUltrakox extends Elementscloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:ultrakox")
	public static final Item item = null;
	public MCreatorUltrakox(Elementscloud_discord_meme_mod instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:ultrakox", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger points with a saturation modifier of 0.3, not wolf food; eating it adds 15
			// × 0.3 × 2 = 9 saturation.
			super(15, 0.3f, false);
			func_77655_b("ultrakox");
			setRegistryName("ultrakox");
			func_77848_i();
			func_77637_a(MCreatorClouddiscordmeme.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first. The eater is then passed under the key "entity", the exact key
			// executeProcedure looks up.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUltrakoxFoodEaten.executeProcedure(dependencies);
		}
	}
}
