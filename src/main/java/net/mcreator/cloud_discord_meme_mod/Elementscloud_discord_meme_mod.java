package net.mcreator.cloud_discord_meme_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand to the game: each block, item and entity is kept as
 * a supplier, so that it is built only when its registry event runs.
 */
public class Elementscloud_discord_meme_mod {
	/**
	 * Each element constructor appends itself here, so constructing the same element twice lists
	 * it twice.
	 */
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * An element adds itself to the mod's list when it is constructed; the list is sorted by sort
	 * key, and elements that pass none keep the order they were made in.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps this marker readable by reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscloud_discord_meme_mod elements;
		protected final int sortid;
		public ModElement(Elementscloud_discord_meme_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
			// This runs before any subclass constructor body, so subclass fields are still unset
			// when the element joins the list.
			elements.elementList.add(this);
		}

		public ModElement(Elementscloud_discord_meme_mod elements) {
			this(elements, 0);
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sort ids could. Equal ids
			// compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
