/*
 * Defines a four-piece armour set that shares one armour material and gives each piece an
 * inventory model. initElements creates the material once and adds one supplier per slot to
 * elements.items, so each ItemArmor is built only when its supplier is invoked. Forge then fills
 * the static holder fields with the registered items, and the client-only registerModels reads
 * those fields to bind each item to its model. The id used in the holders, in setRegistryName and
 * in the model locations must stay identical across all three places for this to work.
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
public class MCreatorPizamka extends Elementscloud_discord_meme_mod.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field, and it stays null
	 * until then, so registerModels relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkaboots")
	public static final Item boots = null;
	public MCreatorPizamka(Elementscloud_discord_meme_mod instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Protection values are indexed feet first: boots 2, legs 5, chest 6, helmet 2. The
		// durability factor 25 multiplies the per-slot base, giving a helmet 11 × 25 = 275 uses
		// and a chestplate 16 × 25 = 400; 9 is enchantability and 0F toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PIZAMKA", "cloud_discord_meme_mod:pizamkatop._.png",
				25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		// All four lambdas capture this same material instance; only the slot and the name strings
		// differ between them.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("pizamkahelmet").setRegistryName("pizamkahelmet").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("pizamkabody").setRegistryName("pizamkabody").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("pizamkalegs").setRegistryName("pizamkalegs").func_77637_a(MCreatorClouddiscordmeme.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("pizamkaboots").setRegistryName("pizamkaboots").func_77637_a(MCreatorClouddiscordmeme.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:pizamkahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:pizamkabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:pizamkalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloud_discord_meme_mod:pizamkaboots", "inventory"));
	}
}
