// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.host.HostRecord;

/** LWJGL's OpenGL 1.1 calls, record-only (no GL context here) but for the capabilities switched on; the constants have OpenGL's values. */
public class GL11 {
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_DEPTH_TEST = 0x0B71;
	public static final int GL_FOG = 0x0B60;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	private static final Set<Integer> enabled = new HashSet<>();

	public static void glEnable(int cap) {
		enabled.add(cap);
		HostRecord.add("gl enable " + cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
		HostRecord.add("gl disable " + cap);
	}

	public static boolean glIsEnabled(int cap) {
		return enabled.contains(cap);
	}

	public static void glScalef(float x, float y, float z) {
		HostRecord.add("gl scale " + x + "," + y + "," + z);
	}
}
