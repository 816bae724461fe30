// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Forge's biome types for the vanilla biomes (only the types the mod asks about). */
public class BiomeDictionary {
	/**
	 * Only four types with fixed vanilla lists; in Forge, mods add types to each biome and a biome
	 * with no types gets guessed ones.
	 */
	public enum Type {
		FOREST("forest", "taiga", "forest_hills", "taiga_hills", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills",
				"redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "jungle_edge", "mutated_forest", "mutated_taiga", "mutated_birch_forest",
				"mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga", "mutated_redwood_taiga_hills"),
		HOT("desert", "hell", "desert_hills", "jungle", "jungle_hills", "jungle_edge", "savanna", "savanna_rock", "mutated_desert", "mutated_jungle",
				"mutated_jungle_edge", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"),
		COLD("taiga", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "taiga_hills", "cold_beach", "taiga_cold", "taiga_cold_hills",
				"redwood_taiga", "redwood_taiga_hills", "mutated_taiga", "mutated_ice_flats", "mutated_taiga_cold", "mutated_redwood_taiga",
				"mutated_redwood_taiga_hills"),
		SNOWY("frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "cold_beach", "taiga_cold", "taiga_cold_hills", "mutated_ice_flats",
				"mutated_taiga_cold");

		private final List<String> biomes;

		Type(String... biomes) {
			this.biomes = Arrays.asList(biomes);
		}
	}

	public static boolean hasType(Biome biome, Type type) {
		// Matches on the registry name's path only, ignoring its namespace.
		return type.biomes.contains(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = EnumSet.noneOf(Type.class);
		for (Type type : Type.values())
			if (type.biomes.contains(Biome.field_185377_q.func_177774_c(biome).func_110623_a()))
				types.add(type);
		return types;
	}
}
