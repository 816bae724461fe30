// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

/** A client particle: position, motion, age and look; what it shows is recorded by the particle manager. */
public class Particle {
	protected World field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;
	protected float field_82339_as = 1.0F;
	protected boolean field_190017_n = true;
	protected Random field_187136_p = new Random();
	protected TextureAtlasSprite field_187119_C;

	protected Particle(World world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public void func_187117_a(TextureAtlasSprite sprite) {
		this.field_187119_C = sprite;
	}

	public void func_189213_a() {
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
		field_70546_d++;
	}

	public int func_189214_a(float partialTicks) {
		return 0;
	}

	public int func_70537_b() {
		return 0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + field_187126_f + "," + field_187127_g + "," + field_187128_h + " sprite " + field_187119_C;
	}
}
