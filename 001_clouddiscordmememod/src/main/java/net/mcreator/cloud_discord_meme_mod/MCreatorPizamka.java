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

public class MCreatorPizamka extends cloud_discord_meme_mod.ModElement {
    /**
     * Each holder is filled by Forge after registration and matches one registry name set below; a
     * mismatch leaves it null.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:pizamkaboots")
    public static final Item boots = null;

    public MCreatorPizamka(cloud_discord_meme_mod instance) {
        super(instance);

        // One shared material for all four pieces; 25 is the durability factor, the array gives
        // protection per slot (feet, legs, chest, head order in ItemArmor), 9 is enchantability
        // and 0 toughness.
        ItemArmor.ArmorMaterial toolMaterial = EnumHelper.addArmorMaterial("PIZAMKA", "cloud_discord_meme_mod:pizamka", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
        // Render index 0 for every piece; each supplier builds its item lazily at registration.
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pizamkahelmet").setRegistryName("pizamkahelmet").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pizamkabody").setRegistryName("pizamkabody").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pizamkalegs").setRegistryName("pizamkalegs").func_77637_a(MCreatorClouddiscordmeme.tab));
        instance.items.add(
                (Supplier<Item>) () -> new ItemArmor(toolMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pizamkaboots").setRegistryName("pizamkaboots").func_77637_a(MCreatorClouddiscordmeme.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs client side only, after the holders are filled; a null holder here would fail model
        // binding.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloud_discord_meme_mod:pizamkahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloud_discord_meme_mod:pizamkabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloud_discord_meme_mod:pizamkalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloud_discord_meme_mod:pizamkaboots", "inventory"));
    }
}
