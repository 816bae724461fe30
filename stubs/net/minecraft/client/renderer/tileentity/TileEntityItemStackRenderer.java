// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

/** Draws an item whose model is built in code; the base draws nothing. */
public class TileEntityItemStackRenderer {
	/**
	 * The game's base draws vanilla chests, banners, shields and skulls.
	 */
	public void func_192838_a(ItemStack stack, float partialTicks) {
	}
}
