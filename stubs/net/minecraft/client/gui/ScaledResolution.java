// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The screen in GUI units: the display divided by the largest scale (automatic GUI scale) that leaves at least 320x240. */
public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
			scale++;
		this.scaledWidth = mc.field_71443_c / scale;
		this.scaledHeight = mc.field_71440_d / scale;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
