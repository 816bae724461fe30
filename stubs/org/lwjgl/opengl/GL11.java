// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package org.lwjgl.opengl;

import net.minecraftforge.fml.host.HostRecord;

/** LWJGL's OpenGL 1.1 calls, record-only (no GL context here); the constants have OpenGL's values. */
public class GL11 {
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

	public static void glEnable(int cap) {
		HostRecord.add("gl enable " + cap);
	}

	public static void glDisable(int cap) {
		HostRecord.add("gl disable " + cap);
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
		HostRecord.add("gl blendFunc " + sfactor + "," + dfactor);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		HostRecord.add("gl color " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void glScalef(float x, float y, float z) {
		HostRecord.add("gl scale " + x + "," + y + "," + z);
	}
}
