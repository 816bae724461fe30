// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package org.lwjgl.opengl;

import net.minecraftforge.fml.host.HostRecord;

/** LWJGL's OpenGL 1.1 calls, record-only (no GL context here). */
public class GL11 {
	public static void glScalef(float x, float y, float z) {
		HostRecord.add("gl scale " + x + "," + y + "," + z);
	}
}
