// Stand-in for Minecraft 1.12.2 / Forge 14.23: a piece of armour, which takes its slot's durability and protection from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final float toughness;

    /**
     * This stub sets no creative tab and ignores renderIndex, while Minecraft's constructor puts
     * armour on the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        armorType = slot;
        damageReduceAmount = material.reductionAmounts[slot.getIndex()];
        toughness = material.toughness;
        field_77777_bU = 1;
        func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.getIndex()]);
    }

    public static class ArmorMaterial {
        private final int maxDamageFactor;
        private final int[] reductionAmounts;
        private final float toughness;

        public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts, float toughness) {
            this.maxDamageFactor = maxDamageFactor;
            this.reductionAmounts = reductionAmounts;
            this.toughness = toughness;
        }
    }
}
