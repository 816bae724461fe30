// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.potion;

/** An effect on an entity: its potion, ticks left and amplifier. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	/** One tick: false once the effect has run out. */
	public boolean func_76455_a() {
		// Takes no entity and applies no effect here, unlike Minecraft's.
		return --duration > 0;
	}
}
