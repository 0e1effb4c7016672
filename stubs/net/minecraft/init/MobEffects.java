// Stand-in for Minecraft 1.12.2 / Forge 14.23: the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_76444_x = new Potion();
}
