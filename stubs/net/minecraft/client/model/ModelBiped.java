// Stand-in for Minecraft 1.12.2 / Forge 14.23: the two-legged model, optionally inflated for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped() {
    }

    public ModelBiped(float modelSize) {
    }
}
