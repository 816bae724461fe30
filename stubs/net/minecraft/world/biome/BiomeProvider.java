// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The biome source of a world: the flat world has one biome everywhere. */
public class BiomeProvider {
	private final Biome biome;

	public BiomeProvider(Biome biome) {
		this.biome = biome;
	}

	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
