// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.gui;

import net.minecraftforge.fml.host.HostRecord;

/** Record-only: each textured rectangle drawn is kept with its place, texture area and size. */
public class Gui {
	public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
		HostRecord.add("drawTexturedRect at " + x + "," + y + " uv " + u + "," + v + " " + uWidth + "x" + vHeight + " size " + width + "x" + height
				+ " of " + tileWidth + "x" + tileHeight);
	}
}
