package net.mcreator.cloud_discord_meme_mod;

import java.util.function.Supplier;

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

public class MCreatorZbrojazanki extends cloud_discord_meme_mod.ModElement {
    /**
     * Each holder is filled by Forge after registration and matches one registry name set below; a
     * mismatch leaves it null.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankihelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankibody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankilegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:zbrojazankiboots")
    public static final Item boots = null;

    public MCreatorZbrojazanki(cloud_discord_meme_mod instance) {
        super(instance);

        // Shared material for all four pieces: durability factor 45, per-slot protection {6, 9,
        // 10, 6} in feet, legs, chest, head order, enchantability 9, toughness 2.5.
        ItemArmor.ArmorMaterial toolMaterial = EnumHelper.addArmorMaterial("ZBROJAZANKI", "cloud_discord_meme_mod:zbrojazanki", 45, new int[]{6, 9, 10, 6}, 9, null, 2.5f);
        // Render index 0 for every piece; each supplier builds its item lazily at registration.
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zbrojazankihelmet").setRegistryName("zbrojazankihelmet").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojazankibody").setRegistryName("zbrojazankibody").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojazankilegs").setRegistryName("zbrojazankilegs").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojazankiboots").setRegistryName("zbrojazankiboots").func_77637_a(MCreatorClouddiscordmeme.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs client side only, after the holders are filled; a null holder here would fail model
        // binding.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankihelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankibody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankilegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloud_discord_meme_mod:zbrojazankiboots", "inventory"));
    }
}
