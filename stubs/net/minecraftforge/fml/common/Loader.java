// Stand-in for Minecraft 1.12.2 / Forge 14.23: starts the mod found on the class path as Forge does, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    private static Loader instance;
    private String activeModId = "minecraft";
    private Object mod;
    private List<Class<?>> modClasses;
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();

    /** The loader, which loads the mod the first time it is asked for. */
    public static synchronized Loader instance() {
        if (instance == null) {
            instance = new Loader();
            // Only this stub loads the mod on the first call; Forge's instance() just constructs
            // the loader, and the game starts mods separately.
            instance.load();
        }
        return instance;
    }

    public String activeModId() {
        return activeModId;
    }

    public Object getModObject() {
        return mod;
    }

    private void load() {
        List<Class<?>> classes = findClasses();
        // Only the first @Mod class found is started, and holders are looked for only in its
        // package; Forge starts every mod it discovers.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
        String modPackage = modClass.getPackage().getName() + ".";
        modClasses = classes.stream().filter(c -> c.getName().startsWith(modPackage)).collect(Collectors.toList());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            mod = modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        modEvent(new FMLPreInitializationEvent());
        fire(Block.class, ForgeRegistries.BLOCKS);
        fire(Item.class, ForgeRegistries.ITEMS);
        fire(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
        fire(EntityEntry.class, ForgeRegistries.ENTITIES);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(new RenderManager(), entityRenderMap);
        // No post-initialisation event follows, unlike Forge, which sends one after
        // initialisation.
        modEvent(new FMLInitializationEvent());
    }

    private void modEvent(Object event) {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                EventBus.invoke(method, mod, event);
            }
        }
    }

    /** Posts the registry event of one type, then fills the mod's object holders of that type. */
    private <T extends IForgeRegistryEntry<T>> void fire(Class<T> type, IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
        try {
            Unsafe unsafe = unsafe();
            for (Class<?> c : modClasses) {
                for (Field field : c.getDeclaredFields()) {
                    GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                    if (holder != null && field.getType().isAssignableFrom(type)) {
                        // initialised first, or the class's own "= null" would undo the write
                        Class.forName(c.getName(), true, c.getClassLoader());
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Unsafe unsafe() throws ReflectiveOperationException {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }

    /** Every class in the class path's folders, loaded but not initialised. */
    private static List<Class<?>> findClasses() {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Loader.class.getClassLoader();
        try {
            for (URL url : Collections.list(loader.getResources(""))) {
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                Path root = Paths.get(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = root.relativize(file).toString();
                        if (name.endsWith(".class")) {
                            classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    public static void main(String[] args) {
        Loader loader = instance();
        Mod mod = loader.mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod: " + mod.modid() + " " + mod.version());
        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
        print("mobs", ForgeRegistries.ENTITIES.getKeys());
        FurnaceRecipes recipes = FurnaceRecipes.instance();
        recipes.getSmeltingList().forEach((in, out) -> System.out.println("smelting: " + in.func_77973_b().getRegistryName() + " -> "
                + out.getCount() + " " + out.func_77973_b().getRegistryName() + ", " + recipes.getSmeltingExperience(out) + " xp"));
        System.out.println("models (" + ModelLoader.customModels.size() + "):");
        ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
        System.out.println("renderers (" + loader.entityRenderMap.size() + "):");
        loader.entityRenderMap.forEach((mob, render) -> System.out.println("  " + mob.getName() + " -> " + render.getClass().getSuperclass().getSimpleName()));
    }

    private static void print(String what, Iterable<ResourceLocation> names) {
        List<String> list = new ArrayList<>();
        names.forEach(name -> list.add(name.toString()));
        System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
    }
}
