// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.gui;

import net.minecraftforge.fml.host.HostRecord;

/** Record-only: each string drawn is kept with its place and colour. */
public class FontRenderer {

	public int func_78276_b(String text, int x, int y, int color) {
		HostRecord.add("drawString \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Six per character here; the game sums each glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}
}
