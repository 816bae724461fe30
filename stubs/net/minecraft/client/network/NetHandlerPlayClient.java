// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.network;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection to the server; it keeps the tab list, one entry for each player who joined. */
public class NetHandlerPlayClient {
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public Collection<NetworkPlayerInfo> func_175106_d() {
		return playerInfoMap.values();
	}
}
