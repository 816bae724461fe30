// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Posted before a player's spawn point is set; cancelling it keeps the spawn point it had. */
@Cancelable
public class PlayerSetSpawnEvent extends PlayerEvent {
	public PlayerSetSpawnEvent(EntityPlayer player) {
		super(player);
	}
}
