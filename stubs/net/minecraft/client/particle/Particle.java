// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

/** A client-side particle: position, motion, age and look; the particle manager only records it (nothing is drawn here). */
public class Particle {
	protected World field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;
	protected float field_82339_as = 1.0F;
	protected boolean field_190017_n = true;
	protected TextureAtlasSprite field_187119_C;
	protected boolean field_187133_m;

	protected Particle(World world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public void func_187117_a(TextureAtlasSprite sprite) {
		this.field_187119_C = sprite;
	}

	/** One tick: the particle ages, expires past its maximum age, and moves by its motion. */
	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e)
			field_187133_m = true;
		// No gravity, drag or collision here, unlike the game.
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
	}

	/**
	 * 0 here; the game uses the world light there.
	 */
	public int func_189214_a(float partialTicks) {
		return 0;
	}

	public int func_70537_b() {
		return 0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + (field_187119_C == null ? "-" : field_187119_C.func_94215_i()) + " at " + field_187126_f + ","
				+ field_187127_g + "," + field_187128_h + " layer " + func_70537_b() + " brightness " + Integer.toHexString(func_189214_a(0.0F));
	}
}
