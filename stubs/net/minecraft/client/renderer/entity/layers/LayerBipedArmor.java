// Stand-in for Minecraft 1.12.2 / Forge 14.23: draws a biped's armour with the models that initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
    public ModelBase field_177189_c;
    public ModelBase field_177186_d;

    public LayerBipedArmor(RenderLivingBase renderer) {
        func_177177_a();
    }

    /**
     * Empty here, so both models stay null; the game sets them.
     */
    protected void func_177177_a() {
    }
}
