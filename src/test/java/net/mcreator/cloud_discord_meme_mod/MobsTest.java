package net.mcreator.cloud_discord_meme_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobsTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty
     * loadedEntityList.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() {
        Loader.instance();
    }

    @Test
    public void cloud140CarriesItsRiderAndDropsClaws() {
        MCreatorCloud140.EntityCustom cloud = new MCreatorCloud140.EntityCustom(world);
        assertAttributes(cloud, 20, 0.3, 3);
        assertSame(sound("mczm"), cloud.func_184639_G());
        assertSame(sound("rdse"), cloud.func_184601_bQ(DamageSource.GENERIC));
        assertSame(sound("pazuryry"), cloud.func_184615_bR());

        // With no rider, a travel call leaves a step height of 0.5.
        cloud.func_191986_a(0, 0, 1);
        assertEquals(0.5F, cloud.field_70138_W, 0F);

        EntityPlayer rider = new EntityPlayer(world);
        // A rider with yaw 90 and pitch 40: once it is mounted, the cloud copies the yaw, halves
        // the pitch to 20 and raises the step height to 1.0.
        rider.field_70177_z = 90;
        rider.field_70125_A = 40;
        assertTrue(cloud.func_184645_a(rider, EnumHand.MAIN_HAND));
        assertEquals(rider, cloud.func_184188_bt().get(0));
        // x is reset to 0 so the move can be read directly: -0.3 x 0.225 = -0.0675.
        cloud.field_70165_t = 0;
        cloud.func_191986_a(0, 0, 0);
        assertEquals(90F, cloud.field_70177_z, 0F);
        assertEquals(20F, cloud.field_70125_A, 0F);
        assertEquals(1.0F, cloud.field_70138_W, 0F);
        assertEquals(-0.3 * 0.225, cloud.field_70165_t, 1e-6);

        assertDiesDropping(cloud, MCreatorPazuryry.item);
    }

    @Test
    public void grzesiobossIsANamedPersistentBossThatIgnoresSomeDamage() {
        MCreatorGrzesioboss.EntityCustom grzesio = new MCreatorGrzesioboss.EntityCustom(world);
        assertEquals("Grzesio", grzesio.func_145748_c_().getUnformattedText());
        assertTrue(grzesio.getAlwaysRenderNameTag());
        assertTrue(grzesio.isNoDespawnRequired());
        assertFalse(grzesio.func_70692_ba());
        assertAttributes(grzesio, 100, 0.4, 10);
        assertEquals(0.5, grzesio.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
        assertSame(sound("nmnp"), grzesio.func_184639_G());
        assertSame(sound("zm"), grzesio.func_184601_bQ(DamageSource.GENERIC));
        assertSame(sound("jsz"), grzesio.func_184615_bR());
        // Each of these sources is refused at full-health damage; generic damage still gets
        // through.
        assertBoss(grzesio, BossInfo.Color.RED, new DamageSource[]{DamageSource.causeArrowDamage(new EntityArrow(world), null),
                DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b});
        // The bar carries the same name that is shown above the mob.
        assertEquals("Grzesio", MobsTest.<BossInfoServer>field(grzesio, "bossInfo").getName().getUnformattedText());
        assertDiesDropping(grzesio, Items.field_151147_al);
    }

    @Test
    public void trojcaswietaIsABossThatIgnoresMostDamage() {
        MCreatorTrojcaswieta.EntityCustom trojca = new MCreatorTrojcaswieta.EntityCustom(world);
        assertAttributes(trojca, 1000, 0.5, 10);
        // Trojca has no ambient or hurt sound, only a death sound.
        assertNull(trojca.func_184639_G());
        assertNull(trojca.func_184601_bQ(DamageSource.GENERIC));
        assertSame(sound("blyaat"), trojca.func_184615_bR());
        assertBoss(trojca, BossInfo.Color.BLUE, new DamageSource[]{DamageSource.causeArrowDamage(new EntityArrow(world), null),
                DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), DamageSource.field_76379_h,
                DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b});
        assertDiesDropping(trojca, MCreatorUltrakox.item);
    }

    private static void assertAttributes(EntityLiving mob, double health, double speed, double attack) {
        assertEquals(health, mob.func_110143_aJ(), 0);
        assertEquals(health, mob.func_110138_aP(), 0);
        assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
        assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
    }

    private static SoundEvent sound(String name) {
        SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cloud_discord_meme_mod", name));
        assertNotNull(name, sound);
        return sound;
    }

    /** Ignores each of the given sources, takes a quarter of its health otherwise, and its bar follows; trackers see the bar. */
    private void assertBoss(EntityLiving boss, BossInfo.Color color, DamageSource[] ignored) {
        float max = boss.func_110138_aP();
        for (DamageSource source : ignored) {
            assertFalse(boss.func_70097_a(source, max));
        }
        assertEquals(max, boss.func_110143_aJ(), 0F);
        // A generic hit of a quarter of max health is taken, for example 100 to 75 for Grzesio.
        assertTrue(boss.func_70097_a(DamageSource.GENERIC, max / 4));
        // One tick lets the bar pick up the new health, hence 0.75.
        boss.func_70071_h_();
        BossInfoServer bar = field(boss, "bossInfo");
        assertEquals(color, bar.getColor());
        assertEquals(0.75F, bar.getPercent(), 1e-6F);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Starting to track the boss adds the player to the bar, and stopping removes them again.
        boss.func_184178_b(player);
        assertTrue(bar.getPlayers().contains(player));
        boss.func_184203_c(player);
        assertFalse(bar.getPlayers().contains(player));
    }

    private void assertDiesDropping(EntityLiving mob, Item drop) {
        // Generic damage equal to max health always kills, since no boss ignores GENERIC.
        assertTrue(mob.func_70097_a(DamageSource.GENERIC, mob.func_110138_aP()));
        // This assumes the drop is the newest entity in the world; anything spawned after the
        // death would break the check.
        EntityItem item = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        assertSame(drop, item.getItem().func_77973_b());
        assertEquals(1, item.getItem().getCount());
    }

    @Test
    public void renderersUseTheirModelsTexturesAndArmourLayers() throws Exception {
        RenderLivingBase cloud = assertRender(MCreatorCloud140.EntityCustom.class, ModelBiped.class,
                "textures/skin-2f6650928a6ee03b23707a5d1e184279fc8c73f4cca6779e239652affd0e7a6c.png");
        // The cloud has the held-item layer first and armour second; trojca has armour first.
        assertTrue(cloud.layerRenderers.get(0) instanceof LayerHeldItem);
        assertArmourModels(cloud.layerRenderers.get(1), cloud);
        assertTrue(assertRender(MCreatorGrzesioboss.EntityCustom.class, ModelPig.class, "textures/pig.png").layerRenderers.isEmpty());
        RenderLivingBase trojca = assertRender(MCreatorTrojcaswieta.EntityCustom.class, ModelBiped.class, "textures/trojca_swieta_boss.png");
        assertArmourModels(trojca.layerRenderers.get(0), trojca);
    }

    private static RenderLivingBase assertRender(Class<? extends Entity> mob, Class<?> model, String texture) throws Exception {
        RenderLivingBase render = (RenderLivingBase) Loader.instance().entityRenderMap.get(mob);
        assertSame(model, render.getMainModel().getClass());
        // getDeclaredMethod only finds the method if the render class itself declares it; an
        // inherited one is not found.
        Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        getEntityTexture.setAccessible(true);
        // It is invoked with a null entity, so the texture must not depend on the entity.
        assertEquals(new ResourceLocation("cloud_discord_meme_mod", texture), getEntityTexture.invoke(render, (Object) null));
        return render;
    }

    private static void assertArmourModels(LayerRenderer layer, RenderLivingBase render) {
        LayerBipedArmor armour = (LayerBipedArmor) layer;
        assertTrue(armour.field_177189_c instanceof ModelBiped);
        assertTrue(armour.field_177186_d instanceof ModelBiped);
        // The two armour models must be separate instances, and both must differ from the body
        // model.
        assertNotSame(armour.field_177189_c, armour.field_177186_d);
        assertNotSame(render.getMainModel(), armour.field_177189_c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField sees only fields declared on the entity's own class, not on a
            // superclass.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            // Wrapping the error makes a missing or unreadable field count as a test failure
            // rather than an error.
            throw new AssertionError(e);
        }
    }
}
