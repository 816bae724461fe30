// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}

	/** The server's connection to the single player of this game. */
	public NetHandlerPlayServer getServerHandler() {
		// Always the first player here, not the sender's connection.
		return new NetHandlerPlayServer(MinecraftServer.instance.players.get(0));
	}
}
