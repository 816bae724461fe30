// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.settings;

/** A key of the game's controls; the host presses no keys. */
public class KeyBinding {
	private boolean pressed;

	public boolean func_151470_d() {
		return pressed;
	}
}
