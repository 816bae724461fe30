// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

/** What a loot roll may depend on; the stand-in rolls no loot (see LootTable), so it carries nothing. */
public class LootContext {
	public static class Builder {
		public Builder(WorldServer world) {
		}

		public LootContext func_186471_a() {
			return new LootContext();
		}
	}
}
