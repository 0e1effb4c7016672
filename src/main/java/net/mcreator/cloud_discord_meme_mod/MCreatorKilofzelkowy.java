/*
 * Registers kilofzelkowy, a pickaxe made from its own tool material, and binds its inventory model
 * on the client. The static item field is filled by the object holder and read in registerModels.
 */
package net.mcreator.cloud_discord_meme_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKilofzelkowy extends cloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:kilofzelkowy")
	public static final Item item = null;
	public MCreatorKilofzelkowy(cloud_discord_meme_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFZELKOWY", 3, 140, 4.0f, 3f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call and only its key set is returned, so
						// the 3 stored with pickaxe never reaches callers; the tool reports
						// exactly one class, pickaxe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("kilofzelkowy").setRegistryName("kilofzelkowy").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is filled by the object holder after item registration, which has
		// already happened when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:kilofzelkowy", "inventory"));
	}
}
