package net.mcreator.cloud_discord_meme_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
    @BeforeClass
    public static void load() {
        // This is called only to load the mod before any test runs, and its result is ignored.
        Loader.instance();
    }

    @Test
    public void everyItemAndBlockSitsInTheModsTab() {
        assertEquals("tabclouddiscordmeme", MCreatorClouddiscordmeme.tab.getTabLabel());
        // The claws are the tab's icon item.
        assertSame(MCreatorPazuryry.item, MCreatorClouddiscordmeme.tab.func_78016_d().func_77973_b());
        // Every registered item has to be in the mod's tab, including block items and armour
        // pieces; the registry name in the message identifies the item that fails.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertSame(item.getRegistryName().toString(), MCreatorClouddiscordmeme.tab, item.getCreativeTab());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertSame(MCreatorClouddiscordmeme.tab, block.getCreativeTabToDisplayOn());
        }
    }

    @Test
    public void toolsCarryTheirMaterialsAndToolClasses() {
        assertMaterial(((ItemTool) MCreatorLopatazelkowa.item).toolMaterial, 1, 3F, 1F);
        assertMaterial(((ItemSword) MCreatorMieczzelkowy.item).material, 1, 1F, 2F);
        assertMaterial(((ItemTool) MCreatorKilofzelkowy.item).toolMaterial, 3, 4F, 3F);
        assertEquals(Collections.singleton("spade"), MCreatorLopatazelkowa.item.getToolClasses(null));
        assertEquals(Collections.singleton("sword"), MCreatorMieczzelkowy.item.getToolClasses(null));
        assertEquals(Collections.singleton("pickaxe"), MCreatorKilofzelkowy.item.getToolClasses(null));
        // The pickaxe's max damage equals its material's 140 uses.
        assertEquals(140, MCreatorKilofzelkowy.item.getMaxDamage());
    }

    /**
     * All three tool materials share 140 uses and enchantability 2; only the harvest level,
     * efficiency and damage differ.
     */
    private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, float efficiency, float damage) {
        assertEquals(harvestLevel, material.getHarvestLevel());
        assertEquals(140, material.getMaxUses());
        assertEquals(efficiency, material.getEfficiency(), 0F);
        assertEquals(damage, material.getAttackDamage(), 0F);
        assertEquals(2, material.getEnchantability());
    }

    @Test
    public void clawsWearOutFastAndHarvestAnyBlockWhileIngotAndYarnStack() {
        assertEquals(2, MCreatorPazuryry.item.getMaxDamage());
        assertEquals(4, MCreatorPazuryry.item.getItemStackLimit());
        // The claws return 1.5 here for null arguments, so the value does not depend on the stack
        // or the block.
        assertEquals(1.5F, MCreatorPazuryry.item.func_150893_a(null, null), 0F);
        assertTrue(MCreatorPazuryry.item.canHarvestBlock(null, null));
        for (Item item : new Item[]{MCreatorSztabkaanki.item, MCreatorWloczka.item}) {
            assertEquals(64, item.getItemStackLimit());
            assertEquals(1.0F, item.func_150893_a(null, null), 0F);
        }
    }

    @Test
    public void armourTakesItsSlotsProtectionAndDurabilityFromItsMaterial() {
        // helmet, body, legs, boots: protection, then durability factor x {11, 16, 15, 13}
        assertArmour(new Item[]{MCreatorPizamka.helmet, MCreatorPizamka.body, MCreatorPizamka.legs, MCreatorPizamka.boots},
                new int[]{2, 6, 5, 2}, 25, 0F);
        assertArmour(new Item[]{MCreatorZbrojazanki.helmet, MCreatorZbrojazanki.body, MCreatorZbrojazanki.legs, MCreatorZbrojazanki.boots},
                new int[]{6, 10, 9, 6}, 45, 2.5F);
    }

    private static void assertArmour(Item[] pieces, int[] protection, int factor, float toughness) {
        // These are per-slot multipliers, for example body 45 x 16 = 720 and helmet 25 x 11 = 275.
        int[] durability = {11, 16, 15, 13};
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertEquals(protection[i], piece.damageReduceAmount);
            assertEquals(factor * durability[i], piece.getMaxDamage());
            assertEquals(toughness, piece.toughness, 0F);
        }
    }

    @Test
    public void foodFeedsThePlayerAndGivesItsEffects() {
        EntityPlayer player = eat(MCreatorZelki.item);
        assertEquals(4, player.getFoodLevel());
        // Durations are in ticks, so 600 is 30 seconds at 20 ticks per second.
        assertEffect(player, MobEffects.field_76421_d, 600, 0);

        assertEquals(10, eat(MCreatorKebab.item).getFoodLevel());
        assertEquals(40, MCreatorKebab.item.func_77626_a(null));
        assertEquals(1, MCreatorKebab.item.getItemStackLimit());

        // Ultrakox gives eight effects, all at amplifier 2 except the last, which is at 5.
        player = eat(MCreatorUltrakox.item);
        assertEquals(15, player.getFoodLevel());
        assertEffect(player, MobEffects.field_76424_c, 480, 2);
        assertEffect(player, MobEffects.field_76422_e, 480, 2);
        assertEffect(player, MobEffects.field_76420_g, 240, 2);
        assertEffect(player, MobEffects.field_76430_j, 240, 2);
        assertEffect(player, MobEffects.field_76428_l, 480, 2);
        assertEffect(player, MobEffects.field_76426_n, 560, 2);
        assertEffect(player, MobEffects.field_76439_r, 480, 2);
        assertEffect(player, MobEffects.field_76444_x, 480, 5);
    }

    @Test
    public void ultrakoxProcedureWithoutAnEntityOnlyReportsIt() {
        // System.err is restored in finally, so a throwing procedure cannot leave later tests
        // writing into this buffer.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            MCreatorUltrakoxFoodEaten.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(old);
        }
        // An empty map has no entity, so the procedure prints this one line and applies nothing;
        // trim drops the trailing newline.
        assertEquals("Failed to load dependency entity for procedure MCreatorUltrakoxFoodEaten!", err.toString().trim());
    }

    private static EntityPlayer eat(Item food) {
        EntityPlayer player = new EntityPlayer(new World());
        // Starting from 0 makes the level read afterwards equal exactly what the food gives.
        player.setFoodLevel(0);
        ItemStack stack = new ItemStack(food, 1);
        food.onItemUseFinish(stack, player.world, player);
        // A count of 0 shows that eating used up the single item.
        assertEquals(0, stack.getCount());
        return player;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.getActivePotionEffect(potion);
        assertNotNull(effect);
        assertEquals(duration, effect.getDuration());
        assertEquals(amplifier, effect.getAmplifier());
    }

    @Test
    public void blocksDropWhatTheirCodeSays() {
        // The grass drops another block's item rather than itself.
        assertDrop(MCreatorZelkowatrawa.block, Item.func_150898_a(Blocks.field_150346_d), 1);
        // The kebab block drops five of a different item, not one of itself.
        assertDrop(MCreatorBlokkebaba.block, MCreatorOgolonykebab.item, 5);
        assertDrop(MCreatorRudaanka.block, Item.func_150898_a(MCreatorRudaanka.block), 1);
        assertTrue(MCreatorZelkowatrawa.block.canSustainPlant(null, null, null, null, null));
    }

    private static void assertDrop(Block block, Item item, int count) {
        NonNullList<ItemStack> drops = NonNullList.create();
        // The world, pos and state arguments are null or empty, so a block whose drops depend on
        // them would fail here.
        block.getDrops(drops, new World(), null, null, 0);
        assertEquals(1, drops.size());
        assertNotNull(item);
        assertSame(item, drops.get(0).func_77973_b());
        assertEquals(count, drops.get(0).getCount());
    }

    @Test
    public void oreSmeltsIntoOneIngotForOneExperience() {
        ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorRudaanka.block, 1));
        assertSame(MCreatorSztabkaanki.item, ingot.func_77973_b());
        assertEquals(1, ingot.getCount());
        // Experience is looked up by the smelted result, not by the ore.
        assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(ingot), 0F);
    }

    @Test
    public void savedDataIsMadeOnceAndKeptUnderItsOwnName() {
        World world = new World();
        cloud_discord_meme_modVariables.MapVariables map = cloud_discord_meme_modVariables.MapVariables.get(world);
        cloud_discord_meme_modVariables.WorldVariables vars = cloud_discord_meme_modVariables.WorldVariables.get(world);
        assertSame(map, cloud_discord_meme_modVariables.MapVariables.get(world));
        assertSame(vars, cloud_discord_meme_modVariables.WorldVariables.get(world));
        assertNotSame(map, vars);
        // A direct storage lookup under the fixed name returns the same object that get created.
        assertSame(map, world.func_175693_T().func_75742_a(cloud_discord_meme_modVariables.MapVariables.class, "cloud_discord_meme_mod_mapvars"));
        assertSame(vars, world.func_175693_T().func_75742_a(cloud_discord_meme_modVariables.WorldVariables.class, "cloud_discord_meme_mod_worldvars"));
        // A new World has its own storage, so it gets a separate instance.
        assertNotSame(map, cloud_discord_meme_modVariables.MapVariables.get(new World()));
    }
}
