// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** The vanilla sounds the mod names or looks up by name, and the hurt sounds the host plays. */
public class SoundEvents {
	public static final SoundEvent field_187813_fI = Bootstrap.sound("block.snow.place");
	static {
		Bootstrap.sound("block.fire.extinguish");
		Bootstrap.sound("entity.generic.hurt");
		Bootstrap.sound("entity.player.hurt");
	}
}
