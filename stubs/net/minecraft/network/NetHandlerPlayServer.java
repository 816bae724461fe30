// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.host.HostRecord;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	/** Sends a packet to this player's client; what the client then shows is recorded only. */
	public void func_147359_a(Packet<?> packet) {
		HostRecord.add("packet " + packet + " to " + field_147369_b.func_70005_c_());
	}
}
