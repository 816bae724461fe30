// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.enchantment;

public class Enchantment {
	private final int id;

	public Enchantment(int id) {
		this.id = id;
	}

	public static int func_185258_b(Enchantment enchantment) {
		// The id given when made, not looked up in a registry as in the game.
		return enchantment.id;
	}
}
