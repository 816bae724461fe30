// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	public LootTable func_186521_a(ResourceLocation name) {
		// A new table each call, where the game returns a cached one.
		return new LootTable(name);
	}
}
