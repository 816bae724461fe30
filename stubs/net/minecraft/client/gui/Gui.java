// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.HostRecord;

/** Record-only drawing. */
public class Gui {
	public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");

	/**
	 * Both draw methods only record their arguments here, while Minecraft's methods draw the
	 * textured rectangles.
	 */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		HostRecord.add("drawTexture " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
		HostRecord.add("drawTexturedRect at " + x + "," + y + " uv " + u + "," + v + " " + uWidth + "x" + vHeight + " size " + width + "x" + height
				+ " of " + tileWidth + "x" + tileHeight);
	}
}
