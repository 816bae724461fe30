// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/** Posted when a sleeping player is about to wake up; setSpawn tells whether waking will then set its spawn point to the bed. */
public class PlayerWakeUpEvent extends PlayerEvent {
	private final boolean setSpawn;

	public PlayerWakeUpEvent(EntityPlayer player, boolean setSpawn) {
		super(player);
		this.setSpawn = setSpawn;
	}

	public boolean shouldSetSpawn() {
		return setSpawn;
	}
}
