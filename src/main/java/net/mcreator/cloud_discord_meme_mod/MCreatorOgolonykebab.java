package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the plain stackable item that MCreatorBlokkebaba drops.
 */
public class MCreatorOgolonykebab extends cloud_discord_meme_mod.ModElement {
	/**
	 * MCreatorBlokkebaba's drops read this holder, so they depend on item registration having run.
	 */
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:ogolonykebab")
	public static final Item item = null;
	public MCreatorOgolonykebab(cloud_discord_meme_mod instance) {
		super(instance);
		// The item uses the default stack size, has no durability, and appears in the mod tab.
		instance.items.add(() -> new Item().func_77655_b("ogolonykebab").setRegistryName("ogolonykebab").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:ogolonykebab", "inventory"));
	}
}
