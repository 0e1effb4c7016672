/*
 * Defines a shovel-type item with its own tool material, queues it for registration in the shared
 * instance.items list, and binds its inventory model on the client. The constructor only adds a
 * supplier, so the item is built later by whoever calls it. Forge then fills the holder field,
 * which registerModels reads.
 */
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

public class MCreatorLopatazelkowa extends cloud_discord_meme_mod.ModElement {
    /**
     * Forge injects the item registered under "cloud_discord_meme_mod:lopatazelkowa" here. Until
     * then the field is null, so registerModels must run after registration.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:lopatazelkowa")
    public static final Item item = null;

    public MCreatorLopatazelkowa(cloud_discord_meme_mod instance) {
        super(instance);

        instance.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("LOPATAZELKOWA", 1, 140, 3F, 1F, 2)) {
                    // Builds a new map on every call and returns its key set, so "spade" is the
                    // only tool class reported. The stored 1 is never read here.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        ret.put("spade", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("lopatazelkowa").setRegistryName("lopatazelkowa").func_77637_a(MCreatorClouddiscordmeme.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the model that shares the holder's id.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cloud_discord_meme_mod:lopatazelkowa", "inventory"));
    }
}
