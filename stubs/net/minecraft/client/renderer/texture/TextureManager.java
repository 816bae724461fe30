// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.HostRecord;

/** Record-only: the texture bound for the next drawing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		HostRecord.add("bindTexture " + texture);
	}
}
