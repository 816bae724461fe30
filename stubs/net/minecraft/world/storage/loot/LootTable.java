// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A loot table by name. The stand-in does not roll loot tables: a chest or barrel keeps the table's name (as a real container
 * does until it is opened), and rolling is asked for only by a container that holds items without loot-table support, which no
 * installed block offers here.
 */
public class LootTable {
	private final ResourceLocation name;

	LootTable(ResourceLocation name) {
		this.name = name;
	}

	public List<ItemStack> func_186462_a(Random rand, LootContext context) {
		throw new UnsupportedOperationException("the host stand-in does not roll loot table " + name);
	}
}
