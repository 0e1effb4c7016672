// Stand-in for Minecraft 1.12.2 / Forge 14.23: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151570_A = new Material();
    public static final Material field_151576_e = new Material();
}
