// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * This sets no durability, unlike vanilla, where the tool material gives the axe one.
	 */
	public ItemAxe() {
		func_77625_d(1);
	}
}
