// Stand-in for Minecraft 1.12.2 / Forge 14.23: a living thing: attributes, health, damage, death, potion effects and walking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70761_aq, field_70759_as;
    public float field_70747_aH = 0.02F;
    public float field_70721_aZ, field_184618_aE, field_184619_aG;
    private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health;
    private float landMovementFactor;
    public boolean isDead;

    /** Registers the attributes, then starts at full health. */
    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
                SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g}) {
            attributeMap.put(attribute, new AttributeInstance(attribute.getDefaultValue()));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Lowers the health; at 0 the mob dies. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (isDead) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        if (health == 0.0F) {
            onDeath(source);
        }
        return true;
    }

    protected void onDeath(DamageSource cause) {
        isDead = true;
    }

    /**
     * An effect already present for the same potion is replaced here, while Minecraft merges the
     * two effects.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public float func_70689_ay() {
        return landMovementFactor;
    }

    public void func_70659_e(float speed) {
        landMovementFactor = speed;
    }

    /** Moves the mob along its yaw by forward times its speed. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        double yaw = Math.toRadians(field_70177_z);
        field_70165_t -= Math.sin(yaw) * forward * func_70689_ay();
        field_70161_v += Math.cos(yaw) * forward * func_70689_ay();
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    private static class AttributeInstance implements IAttributeInstance {
        private double baseValue;

        AttributeInstance(double baseValue) {
            this.baseValue = baseValue;
        }

        @Override
        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }

        @Override
        public double func_111126_e() {
            return baseValue;
        }
    }
}
