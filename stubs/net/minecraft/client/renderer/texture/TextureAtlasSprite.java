// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final String iconName;

	protected TextureAtlasSprite(String iconName) {
		this.iconName = iconName;
	}

	public String func_94215_i() {
		return iconName;
	}
}
