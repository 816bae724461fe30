// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "cloth");
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, "snow");

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Unlike the game, whose constants reuse events from SoundEvents, this stub makes a new event
	 * per material and action and registers it in field_187505_a when the class loads.
	 */
	private SoundType(float volume, float pitch, String material) {
		this(volume, pitch, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	/** The vanilla block sounds are registered under their names, as the host's sound registry has them. */
	private static SoundEvent sound(String material, String action) {
		ResourceLocation name = new ResourceLocation("minecraft", "block." + material + "." + action);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		SoundEvent.field_187505_a.func_82595_a(name, sound);
		return sound;
	}

	public float func_185843_a() {
		return field_185860_m;
	}

	public float func_185847_b() {
		return field_185861_n;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
