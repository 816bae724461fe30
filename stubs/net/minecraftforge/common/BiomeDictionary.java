// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Forge's biome types; the vanilla biomes get theirs when the dictionary starts, named here by type. */
public class BiomeDictionary {
	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return type.biomes.contains(Biome.field_185377_q.func_177774_c(biome));
	}

	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("forest", "taiga", "forest_hills", "taiga_hills", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
				"extreme_hills_with_trees", "jungle_edge", "mutated_forest", "mutated_taiga", "mutated_birch_forest", "mutated_birch_forest_hills",
				"mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga", "mutated_redwood_taiga_hills");

		private final Set<ResourceLocation> biomes = new HashSet<>();

		private Type(String... biomeNames) {
			Arrays.stream(biomeNames).map(ResourceLocation::new).forEach(biomes::add);
		}
	}
}
