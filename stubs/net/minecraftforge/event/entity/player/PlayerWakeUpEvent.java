// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/** Posted when a sleeping player is about to wake up. */
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(EntityPlayer player) {
		super(player);
	}
}
