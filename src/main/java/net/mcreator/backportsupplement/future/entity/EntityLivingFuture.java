/*
 * Static eating logic for living entities: eatFood hands EntityAnimalFuture instances to their own
 * eatFood and sends all others through eatFoodBody. For a stack of Items.field_151034_e,
 * eatFoodBody plays the eat sound, calls applyFoodEffects and may take one item.
 */
package net.mcreator.backportsupplement.future.entity;

import net.mcreator.backportsupplement.future.entity.passive.EntityAnimalFuture;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityLivingFuture {
    public static ItemStack eatFood(EntityLivingBase livingBase, World worldObj, ItemStack result) {
        if (livingBase instanceof EntityAnimalFuture) {
            return ((EntityAnimalFuture) livingBase).eatFood(worldObj, result);
        }
        return eatFoodBody(livingBase, worldObj, result);
    }

    public static ItemStack eatFoodBody(EntityLivingBase livingBase, World worldObj, ItemStack result) {
        if (result.func_77973_b() == Items.field_151034_e) {
            // The sound comes from EntityLivingFutured.getEatSound, so the entity must implement
            // that interface; pitch is 1.0 plus 0.4 times the difference of two random floats in
            // [0, 1), so it lies between 0.6 and 1.4.
            worldObj.func_184148_a(null, livingBase.field_70165_t, livingBase.field_70163_u, livingBase.field_70161_v, ((EntityLivingFutured) livingBase).getEatSound(result), SoundCategory.NEUTRAL, 1.0f, 1.0f + (worldObj.field_73012_v.nextFloat() - worldObj.field_73012_v.nextFloat()) * 0.4f);
            applyFoodEffects(livingBase, result, worldObj, livingBase);
            // A player whose field_71075_bZ.field_75098_d flag is set keeps the item.
            if (!(livingBase instanceof EntityPlayer) || !((EntityPlayer) livingBase).field_71075_bZ.field_75098_d) {
                result.func_190918_g(1);
            }
        }
        return result.func_190926_b() ? ItemStack.field_190927_a : result;
    }

    public static void applyFoodEffects(EntityLivingBase livingBase, ItemStack result, World worldObj, EntityLivingBase target) {
        if (result.func_77973_b() == Items.field_151034_e && !worldObj.field_72995_K) {
            livingBase.func_70691_i(2.0f);
        }
    }
}
