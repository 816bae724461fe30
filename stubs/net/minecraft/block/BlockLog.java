// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
	/**
	 * No axis property, unlike vanilla logs.
	 */
	public BlockLog() {
		super(Material.field_151575_d);
	}
}
