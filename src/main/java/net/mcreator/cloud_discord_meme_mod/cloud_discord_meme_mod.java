package net.mcreator.cloud_discord_meme_mod;

import java.util.Collections;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Every element below is passed this mod in its constructor; ModLoadTest expects exactly 32 of
 * them, so adding or removing one changes that count.
 */
@Mod(modid = cloud_discord_meme_mod.MODID, version = cloud_discord_meme_mod.VERSION)
public class cloud_discord_meme_mod extends Elementscloud_discord_meme_mod {
    public static final String MODID = "cloud_discord_meme_mod";
    public static final String VERSION = "1.0";

    public cloud_discord_meme_mod() {
        new MCreatorClouddiscordmeme(this);
        new MCreatorLopatazelkowa(this);
        new MCreatorMieczzelkowy(this);
        new MCreatorPazuryry(this);
        new MCreatorPizamachestplate(this);
        new MCreatorPizamahead(this);
        new MCreatorPizamaspodnie(this);
        new MCreatorPizamkabutki(this);
        new MCreatorRudaanka(this);
        new MCreatorRudaankiprzep(this);
        new MCreatorSztabkaanki(this);
        new MCreatorWloczka(this);
        new MCreatorWloczkareceptura(this);
        new MCreatorWloczkaur(this);
        new MCreatorZbrojaanki(this);
        new MCreatorZelki(this);
        new MCreatorZelkowatrawa(this);
        new MCreatorZelkowedeski(this);
        new MCreatorKotek(this);
        new MCreatorPizamka(this);
        new MCreatorTrojcaswieta(this);
        new MCreatorUltrakox(this);
        new MCreatorUltrakoxFoodEaten(this);
        new MCreatorZbrojazanki(this);
        new MCreatorBlokkebaba(this);
        new MCreatorBlokkebsa(this);
        new MCreatorCloud140(this);
        new MCreatorGrzesioboss(this);
        new MCreatorKebab(this);
        new MCreatorKebson(this);
        new MCreatorKilofzelkowy(this);
        new MCreatorOgolonykebab(this);
        // Sorting has to come before initElements so that elements initialize in sort-key order;
        // equal keys keep their relative order because the sort is stable.
        Collections.sort(elementList);
        elementList.forEach(ModElement::initElements);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration the @SubscribeEvent methods below never run, so no block,
        // item, entity, sound or model would be registered.
        MinecraftForge.EVENT_BUS.register(this);
        elementList.forEach(element -> element.preInit(event));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elementList.forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called only here, so the block it returns is first built when the
        // registry event fires, not when the element is constructed.
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
    }

    /**
     * The mobs look their sounds up by name in the sound registry, so each name they use is
     * registered here.
     */
    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // The registry ends up holding exactly these seven names, and ModLoadTest checks for that
        // set.
        for (String sound : new String[]{"mczm", "rdse", "pazuryry", "nmnp", "zm", "jsz", "blyaat"}) {
            ResourceLocation name = new ResourceLocation(MODID, sound);
            // The sound's own location doubles as its registry name, for example
            // cloud_discord_meme_mod:mczm.
            event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elementList.forEach(element -> element.registerModels(event));
    }
}
