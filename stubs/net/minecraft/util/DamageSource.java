// Stand-in for Minecraft 1.12.2 / Forge 14.23: what hurt a mob, and the entity that hit it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource(null);
    public static final DamageSource field_76367_g = new DamageSource(null);
    public static final DamageSource field_76369_e = new DamageSource(null);
    public static final DamageSource field_180137_b = new DamageSource(null);
    public static final DamageSource GENERIC = new DamageSource(null);
    private final Entity immediateSource;

    private DamageSource(Entity immediateSource) {
        this.immediateSource = immediateSource;
    }

    /**
     * Both factories drop the shooter or thrower, which the game keeps as the true source.
     */
    public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
        return new DamageSource(arrow);
    }

    public static DamageSource causeIndirectMagicDamage(Entity potion, Entity thrower) {
        return new DamageSource(potion);
    }

    public Entity func_76364_f() {
        return immediateSource;
    }
}
