// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.util.ResourceLocation;

/** The skin of a player whose own skin is not loaded: Steve or Alex, chosen by the player's id. */
public class DefaultPlayerSkin {
	public static ResourceLocation func_177334_a(UUID playerUUID) {
		return new ResourceLocation((playerUUID.hashCode() & 1) == 1 ? "textures/entity/alex.png" : "textures/entity/steve.png");
	}
}
