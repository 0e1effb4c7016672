// Stand-in for Minecraft 1.12.2 / Forge 14.23: the furnace's recipes and the experience each gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * Starts empty here; the game's instance holds the vanilla recipes.
     */
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes instance() {
        return SMELTING_BASE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }

    public ItemStack getSmeltingResult(ItemStack stack) {
        // Gives null when no item matches, where the game gives ItemStack.EMPTY; metadata is
        // ignored here.
        return byItem(smeltingList, stack, null);
    }

    public float getSmeltingExperience(ItemStack stack) {
        return byItem(experienceList, stack, 0.0F);
    }

    /** The value kept for a stack of the same item, else the fallback. */
    private static <V> V byItem(Map<ItemStack, V> map, ItemStack stack, V fallback) {
        return map.entrySet().stream().filter(e -> e.getKey().func_77973_b() == stack.func_77973_b()).map(Map.Entry::getValue)
                .findFirst().orElse(fallback);
    }
}
