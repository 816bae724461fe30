// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraftforge.fml.host.HostRecord;
import org.lwjgl.opengl.GL11;

/** Record-only: each GL call is kept by name with its arguments; switching a capability on or off goes to GL11. */
public class GlStateManager {
	public static void func_179094_E() {
		HostRecord.add("gl pushMatrix");
	}

	public static void func_179121_F() {
		HostRecord.add("gl popMatrix");
	}

	/**
	 * This calls GL11 every time, while Minecraft caches each capability's state and skips
	 * repeated calls.
	 */
	public static void func_179147_l() {
		GL11.glEnable(GL11.GL_BLEND);
	}

	public static void func_179084_k() {
		GL11.glDisable(GL11.GL_BLEND);
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
		HostRecord.add("gl blendFunc " + srcFactor + "," + dstFactor);
	}

	public static void func_187428_a(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha, DestFactor dstFactorAlpha) {
		HostRecord.add("gl blendFuncSeparate " + srcFactor + "," + dstFactor + "," + srcFactorAlpha + "," + dstFactorAlpha);
	}

	/**
	 * Each enum has only two factors and no GL values, while Minecraft's enums hold every blend
	 * factor with its GL constant.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}

	public static void func_179137_b(double x, double y, double z) {
		HostRecord.add("gl translate " + x + "," + y + "," + z);
	}

	public static void func_179152_a(float x, float y, float z) {
		HostRecord.add("gl scale " + x + "," + y + "," + z);
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		HostRecord.add("gl rotate " + angle + " " + x + "," + y + "," + z);
	}

	public static void func_179117_G() {
		HostRecord.add("gl resetColor");
	}

	public static void func_179140_f() {
		GL11.glDisable(GL11.GL_LIGHTING);
	}

	public static void func_179145_e() {
		GL11.glEnable(GL11.GL_LIGHTING);
	}

	public static void func_179097_i() {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
	}

	public static void func_179126_j() {
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	public static void func_179106_n() {
		GL11.glDisable(GL11.GL_FOG);
	}

	public static void func_179127_m() {
		GL11.glEnable(GL11.GL_FOG);
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
		HostRecord.add("gl color " + red + "," + green + "," + blue + "," + alpha);
	}
}
