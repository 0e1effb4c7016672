package net.mcreator.cloud_discord_meme_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoadTest {
    private final cloud_discord_meme_mod mod = (cloud_discord_meme_mod) Loader.instance().getModObject();

    @Test
    public void loadsEveryElementAndHandsItToTheGame() throws Exception {
        List<Elementscloud_discord_meme_mod.ModElement> elements = mod.elementList;
        // One element per constructor call in the mod class.
        assertEquals(32, elements.size());
        for (int i = 1; i < elements.size(); i++) {
            // Equal sort keys pass, so the check only needs a non-decreasing order.
            assertTrue("sorted by sort key", elements.get(i - 1).sortid <= elements.get(i).sortid);
        }
        assertNames(ForgeRegistries.BLOCKS, "zelkowatrawa", "blokkebaba", "rudaanka");
        // Each block also appears as an item, and each armour set adds four items.
        assertNames(ForgeRegistries.ITEMS, "lopatazelkowa", "mieczzelkowy", "pazuryry", "sztabkaanki", "wloczka", "zelki", "kebab",
                "kilofzelkowy", "ogolonykebab", "ultrakox", "kotek", "zelkowatrawa", "blokkebaba", "rudaanka", "pizamkahelmet",
                "pizamkabody", "pizamkalegs", "pizamkaboots", "zbrojazankihelmet", "zbrojazankibody", "zbrojazankilegs", "zbrojazankiboots");
        assertNames(ForgeRegistries.ENTITIES, "cloud140", "grzesioboss", "trojcaswieta");
        assertNames(ForgeRegistries.SOUND_EVENTS, "mczm", "rdse", "pazuryry", "nmnp", "zm", "jsz", "blyaat");
        // Every sound registered through Forge also has to be the same object in SoundEvent's own
        // registry.
        for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundEvent.field_187505_a.func_82594_a(sound));
        }
        int holders = 0;
        for (Elementscloud_discord_meme_mod.ModElement element : elements) {
            for (Field field : element.getClass().getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) {
                    // Any holder field that is not typed Item is looked up as a block.
                    IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
                    Object entry = registry.getValue(new ResourceLocation(holder.value()));
                    assertNotNull(holder.value(), entry);
                    // field.get(null) only works on static fields, so every holder has to be
                    // static and hold the registry's own object.
                    assertSame(holder.value(), entry, field.get(null));
                    holders++;
                }
            }
        }
        assertEquals(22, holders);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Every item, block items included, is expected to map to the inventory variant of its
            // registry name.
            assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
        }
    }

    private static void assertNames(IForgeRegistry<?> registry, String... paths) {
        // This compares sets, so extra, missing or renamed entries fail, while order does not
        // matter.
        assertEquals(Arrays.stream(paths).map(path -> new ResourceLocation("cloud_discord_meme_mod", path)).collect(Collectors.toSet()),
                new HashSet<>(registry.getKeys()));
    }
}
