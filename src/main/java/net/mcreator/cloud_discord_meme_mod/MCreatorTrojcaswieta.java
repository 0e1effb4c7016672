/*
 * Adds a hostile boss mob with a blue health bar, together with its client-side renderer.
 * initElements adds a supplier that builds the entity entry with its id, spawn egg and tracking
 * settings, and on the client preInit registers a biped renderer with an armour layer for the same
 * EntityCustom class. EntityCustom sets up its AI in the constructor and its base attributes in
 * the attribute hook. It also keeps a BossInfoServer that players join and leave through two
 * callbacks, and that bar's progress is refreshed every tick. Some kinds of damage are refused
 * before the normal damage handling runs.
 */
package net.mcreator.cloud_discord_meme_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorTrojcaswieta extends Elementscloud_discord_meme_mod.ModElement {
	/**
	 * Numeric id given to the entity entry below, together with the resource-location id.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorTrojcaswieta(Elementscloud_discord_meme_mod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates to clients within 64 blocks every tick, including
		// velocity. The two egg colours are packed ints and are passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cloud_discord_meme_mod", "trojcaswieta"), ENTITYID).name("trojcaswieta")
				.tracker(64, 1, true).egg(-10066177, -6684775).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> ite = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (ite.hasNext()) {
			list.add(ite.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new anonymous RenderBiped on each
		// call, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture whatever entity is passed in, so every instance looks
				// identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cloud_discord_meme_mod:textures/trojca_swieta_boss.png");
				}
			};
			// The armour layer's override supplies two ModelBiped instances with model sizes 0.5
			// and 1.0, so the two armour models are inflated by different amounts around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target-selection tasks and action tasks go into two separate lists. Within a list a
			// lower number wins when tasks conflict, so hitting back at whatever hurt it (1)
			// outranks picking the nearest player (3, 4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at 1.2 times speed; the final true keeps it pursuing a target even when
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// The undead attribute opts the boss into the game's undead-specific rules, such as
			// the Smite bonus.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever Forge
		 * injected into MCreatorUltrakox.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorUltrakox.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up in the sound registry by id on every call, so the id must match a registered
		 * sound event.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cloud_discord_meme_mod:blyaat"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Hits whose func_76364_f() entity is an arrow or a thrown potion, and the four listed
		 * DamageSource constants, return false without reaching super and deal no damage. Those
		 * constants are compared by reference, so only those shared instances are refused.
		 * Everything else goes through the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each override is null-checked, so an
			// attribute the entity lacks is skipped rather than throwing. The base values become
			// 0, 0.5, 1000 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one MCreatorKotek.item; the looting argument is not used.
			this.func_145779_a(new ItemStack(MCreatorKotek.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built for each new entity after the superclass constructor returns and before the
		 * constructor body runs. It takes what func_145748_c_() returns at that moment as the bar
		 * title and uses a blue continuous bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// These two overrides keep bossInfo's list of players in step with the entity's own
			// callbacks; super runs first in both.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of func_110143_aJ() to func_110138_aP(), recomputed after each
			// super tick; for example, 250 over 1000 fills a quarter of the bar.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}
}
