// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

/** One tab list entry; no skin is downloaded here, so the skin is the default one for the player's id. */
public class NetworkPlayerInfo {
	private final GameProfile gameProfile;

	public NetworkPlayerInfo(GameProfile profile) {
		this.gameProfile = profile;
	}

	public GameProfile func_178845_a() {
		return gameProfile;
	}

	public ResourceLocation func_178837_g() {
		return DefaultPlayerSkin.func_177334_a(gameProfile.getId());
	}
}
