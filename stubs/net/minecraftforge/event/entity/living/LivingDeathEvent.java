// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Fired when a living entity dies, on the side where it dies, before anything else of its death happens. */
@Cancelable
public class LivingDeathEvent extends LivingEvent {
	/**
	 * Unlike Forge, the source is dropped.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
	}
}
