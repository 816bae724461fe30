// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

public class LootContext {
	private final WorldServer world;

	LootContext(WorldServer world) {
		this.world = world;
	}

	public static class Builder {
		private final WorldServer world;

		public Builder(WorldServer world) {
			this.world = world;
		}

		public LootContext func_186471_a() {
			return new LootContext(world);
		}
	}
}
