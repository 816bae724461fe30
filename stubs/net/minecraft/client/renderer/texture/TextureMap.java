// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The block texture atlas: sprites registered by name before stitching; an unknown name gives the missing sprite. */
public class TextureMap {
	private final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<>();
	private final TextureAtlasSprite missing = new TextureAtlasSprite("missingno");

	public TextureAtlasSprite func_174942_a(ResourceLocation location) {
		return sprites.computeIfAbsent(location.toString(), TextureAtlasSprite::new);
	}

	public TextureAtlasSprite func_110572_b(String name) {
		return sprites.getOrDefault(new ResourceLocation(name).toString(), missing);
	}
}
