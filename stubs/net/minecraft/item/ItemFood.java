// Stand-in for Minecraft 1.12.2 / Forge 14.23: food; eating it feeds a player and may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private PotionEffect potionId;
    private float potionEffectProbability;

    /**
     * saturation and isWolfFood are dropped here, while Minecraft stores both.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionId = effect;
        potionEffectProbability = probability;
        return this;
    }

    /**
     * Does nothing here, while Minecraft lets this food be eaten with a full food bar.
     */
    public ItemFood func_77848_i() {
        return this;
    }

    @Override
    public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.setFoodLevel(Math.min(20, player.getFoodLevel() + healAmount));
            func_77849_c(stack, world, player);
        }
        stack.shrink(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (potionId != null && Math.random() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId.getPotion(), potionId.getDuration(), potionId.getAmplifier()));
        }
    }
}
