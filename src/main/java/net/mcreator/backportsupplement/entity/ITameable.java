/*
 * Lets an entity report its owner and whether it is sitting, which defaults to false.
 */
package net.mcreator.backportsupplement.entity;

import net.minecraft.entity.EntityLivingBase;

public interface ITameable {

    EntityLivingBase getPetOwner();

    default boolean isPetSitting(){
        return false;
    }
}
