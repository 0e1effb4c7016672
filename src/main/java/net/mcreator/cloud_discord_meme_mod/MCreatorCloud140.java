/*
 * Registers a mob named cloud140 that uses a biped model and can carry a rider. The constructor
 * queues an entity entry under ENTITYID. On the client, preInit binds a renderer built from a
 * biped model, a fixed skin texture, a held-item layer and an armor layer. EntityCustom sets its
 * size, goals, attribute values and mod-namespace sounds. On interaction it calls the parent
 * handler and then passes itself to func_184220_m on the player. Its movement override has two
 * paths: with a steering rider it copies the rider's facing and pushes forward, and otherwise it
 * hands the original inputs to the parent.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloud140 extends cloud_discord_meme_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorCloud140(cloud_discord_meme_mod instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cloud_discord_meme_mod", "cloud140"), ENTITYID).name("cloud140")
						.tracker(64, 1, true).egg(-205, -1).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cloud_discord_meme_mod:textures/skin-2f6650928a6ee03b23707a5d1e184279fc8c73f4cca6779e239652affd0e7a6c.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer replaces both of its armor models with plain ModelBiped
			// instances in its model setup method.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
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
			field_70178_ae = false;
			func_94061_f(false);
			// In these task lists a lower number ranks higher, so wandering at 1 is ranked above
			// leaping at 4 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This retaliation goal goes into a different list from the goals above; false and the
			// empty class array mean no nearby mobs are called in and no mob types are exempted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPazuryry.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cloud_discord_meme_mod:mczm"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cloud_discord_meme_mod:rdse"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cloud_discord_meme_mod:pazuryry"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method returns true on every call.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if func_110148_a finds it, so a missing attribute is
			// skipped instead of causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one MCreatorPazuryry item; the looting value is not read.
			this.func_145779_a(new ItemStack(MCreatorPazuryry.item, 1).func_77973_b(), 1);
		}

		// The game steers no mob unless it says so; travel's ridden branch needs this
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		// When ridden, the entity follows the rider's facing and moves forward
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity stays null when the passenger list is empty; only the first passenger is
			// used, and any others are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// This field receives half the rider's value, so a rider value of 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				// Set to 1.0 while ridden. The other branch puts back 0.5, so both branches must
				// keep setting it.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw is true, the speed is set and the parent moves the entity.
				// Otherwise the three motion fields are zeroed, so the entity does not drift on
				// its own.
				if (this.func_184186_bw()) {
					// With the 0.3 base value set in func_110147_ax, f = 0.3 × 0.225 = 0.0675.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					// Strafe and vertical input are zero and forward is fixed at 1, so the mount
					// always goes straight ahead and the incoming arguments are ignored on this
					// path.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times the horizontal distance between the current and previous
				// position fields, capped at 1. For example, 0.1 gives 0.4, while 0.3 gives 1.2,
				// which is clamped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves the value 40% of the way toward f1 on each call: starting from 0 with f1 =
				// 0.4, it becomes 0.16, then 0.256.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, the two fields go back to 0.5 and 0.02 and the parent
				// moves the entity using the original strafe, vertical and forward inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
