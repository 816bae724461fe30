// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.settings;

public class GameSettings {
	public float field_74334_X = 70.0F;
	public final KeyBinding field_74314_A = new KeyBinding();
}
