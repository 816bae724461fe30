/*
 * Supplies the sound an entity plays when it eats the given stack.
 */
package net.mcreator.backportsupplement.future.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public interface EntityLivingFutured {
    SoundEvent getEatSound(ItemStack stack);
}
