/*
 * Defines a second four-piece armour set on one shared material, built the same way as
 * MCreatorPizamka but with higher values. initElements creates the material and adds one ItemArmor
 * supplier per slot. Forge then injects the registered items into the holder fields, and the
 * client-only registerModels uses those fields to bind each item's inventory model. The id used in
 * the holders, in setRegistryName and in the model locations has to match.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorZbrojazanki extends Elementscloud_discord_meme_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankiboots")
	public static final Item boots = null;
	public MCreatorZbrojazanki(Elementscloud_discord_meme_mod instance) {
		super(instance, 30);
	}

	public void initElements() {
		// The texture name resolves to
		// cloud_discord_meme_mod:textures/models/armor/zbrojazanki_layer_1.png, or layer_2 for the
		// leggings. Protection is indexed feet first: boots 6, legs 9, chest 10, helmet 6. The
		// durability factor 45 gives a helmet 11 × 45 = 495 uses and a chestplate 16 × 45 = 720;
		// toughness is 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZBROJAZANKI", "cloud_discord_meme_mod:zbrojazanki", 45,
				new int[]{6, 9, 10, 6}, 9, null, 2.5F);
		// Each supplier builds a new ItemArmor when invoked, and all four share the material
		// captured above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("zbrojazankihelmet").setRegistryName("zbrojazankihelmet").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("zbrojazankibody").setRegistryName("zbrojazankibody").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("zbrojazankilegs").setRegistryName("zbrojazankilegs").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("zbrojazankiboots").setRegistryName("zbrojazankiboots").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so this can only bind models once item registration
		// has filled them; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankiboots", "inventory"));
	}
}
