// Stand-in for Minecraft 1.12.2 / Forge 14.23: a tool of one material, which wears out after its uses.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        field_77777_bU = 1;
        func_77656_e(material.getMaxUses());
    }
}
