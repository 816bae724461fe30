/*
 * Drops the lava chicken music disc when a zombie dies while riding a chicken. The Forge death
 * event is filtered by entity type, func_70631_g_, mount and side. Only where field_72995_K is
 * false does one disc get spawned at the zombie.
 */
package net.mcreator.backportsupplement;

import net.mcreator.backportsupplement.item.ItemMusicdisclavachicken;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "backportsupplement")
public class LavaChickenDropHandler {

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();

        // Rejects non-zombies, and zombies for which func_70631_g_ is false, before the cast
        // below.
        if (!(entity instanceof EntityZombie) || !((EntityZombie) entity).func_70631_g_()) {
            return;
        }

        EntityZombie zombie = (EntityZombie) entity;

        // func_184187_bx must return an EntityChicken. A null result also fails instanceof and
        // takes this branch.
        if (!(zombie.func_184187_bx() instanceof EntityChicken)) {
            System.out.println("[LavaChickenDropHandler] Zombie is not riding a chicken: " + zombie);
            return;
        }

        if (zombie.field_70170_p.field_72995_K) {
            System.out.println("[LavaChickenDropHandler] Skipping client-side drop for zombie riding chicken");
            return;
        }

        ItemStack dropItem = new ItemStack(ItemMusicdisclavachicken.block);
        // An empty stack means the item field is unset or unregistered, so nothing is dropped.
        if (dropItem.func_190926_b()) {
            System.err.println("[LavaChickenDropHandler] Error: ItemMusicdisclavachicken.block is null or not registered!");
            return;
        }

        zombie.func_145779_a(ItemMusicdisclavachicken.block, 1);
        System.out.println("[LavaChickenDropHandler] Dropped ItemMusicdisclavachicken for zombie riding chicken at " + zombie.func_180425_c());
    }
}
