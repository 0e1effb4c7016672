// Stand-in for Minecraft 1.12.2 / Forge 14.23: a sword of one material, which wears out after its uses.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        field_77777_bU = 1;
        func_77656_e(material.getMaxUses());
    }
}
