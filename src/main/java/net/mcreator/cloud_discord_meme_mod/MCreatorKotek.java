package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain stackable item; MCreatorTrojcaswieta names it as its rare drop.
 */
@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorKotek extends Elementscloud_discord_meme_mod.ModElement {
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:kotek")
	public static final Item item = null;
	public MCreatorKotek(Elementscloud_discord_meme_mod instance) {
		// Sort key 73 places this after elements that use the default key of 0.
		super(instance, 73);
	}

	public void initElements() {
		// The item is added here, not in the constructor, so it registers only if initElements
		// runs before the items list is read.
		elements.items.add(() -> new Item().func_77655_b("kotek").setRegistryName("kotek").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:kotek", "inventory"));
	}
}
