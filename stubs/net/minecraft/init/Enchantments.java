// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments the mod names, under their ids. */
public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment(33);
}
