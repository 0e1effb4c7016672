package net.mcreator.cloud_discord_meme_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a custom shovel with its own tool material.
 */
public class MCreatorLopatazelkowa extends cloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:lopatazelkowa")
	public static final Item block = null;
	public MCreatorLopatazelkowa(cloud_discord_meme_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LOPATAZELKOWA", 2, 140, 3.5f, 1f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "spade" key matters, because the returned set drops the map's
						// value of 2.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("lopatazelkowa").setRegistryName("lopatazelkowa").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is filled by the object holder after item registration, before models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:lopatazelkowa", "inventory"));
	}
}
