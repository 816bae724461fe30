// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** The vanilla biomes under their ids and names; desert and mesa biomes have sand on top. */
public class Biomes {
	/**
	 * Only hell has a field in this stub; the game's Biomes class has one field for each vanilla
	 * biome.
	 */
	public static final Biome field_76778_j = Biome.func_185354_a(8, "hell", new Biome("hell", 2.0F));
	static {
		Biome.func_185354_a(0, "ocean", new Biome("ocean", 0.5F));
		Biome.func_185354_a(1, "plains", new Biome("plains", 0.8F));
		sandy(Biome.func_185354_a(2, "desert", new Biome("desert", 2.0F)));
		Biome.func_185354_a(3, "extreme_hills", new Biome("extreme_hills", 0.2F));
		Biome.func_185354_a(4, "forest", new Biome("forest", 0.7F));
		Biome.func_185354_a(5, "taiga", new Biome("taiga", 0.25F));
		Biome.func_185354_a(6, "swampland", new Biome("swampland", 0.8F));
		Biome.func_185354_a(7, "river", new Biome("river", 0.5F));
		Biome.func_185354_a(9, "sky", new Biome("sky", 0.5F));
		Biome.func_185354_a(10, "frozen_ocean", new Biome("frozen_ocean", 0.0F));
		Biome.func_185354_a(11, "frozen_river", new Biome("frozen_river", 0.0F));
		Biome.func_185354_a(12, "ice_flats", new Biome("ice_flats", 0.0F));
		Biome.func_185354_a(13, "ice_mountains", new Biome("ice_mountains", 0.0F));
		Biome.func_185354_a(14, "mushroom_island", new Biome("mushroom_island", 0.9F));
		Biome.func_185354_a(15, "mushroom_island_shore", new Biome("mushroom_island_shore", 0.9F));
		// Beaches and cold beaches get no sand in this stub, while the game gives both of them
		// sand as top and filler block.
		Biome.func_185354_a(16, "beaches", new Biome("beaches", 0.8F));
		sandy(Biome.func_185354_a(17, "desert_hills", new Biome("desert_hills", 2.0F)));
		Biome.func_185354_a(18, "forest_hills", new Biome("forest_hills", 0.7F));
		Biome.func_185354_a(19, "taiga_hills", new Biome("taiga_hills", 0.25F));
		Biome.func_185354_a(20, "smaller_extreme_hills", new Biome("smaller_extreme_hills", 0.2F));
		Biome.func_185354_a(21, "jungle", new Biome("jungle", 0.95F));
		Biome.func_185354_a(22, "jungle_hills", new Biome("jungle_hills", 0.95F));
		Biome.func_185354_a(23, "jungle_edge", new Biome("jungle_edge", 0.95F));
		Biome.func_185354_a(24, "deep_ocean", new Biome("deep_ocean", 0.5F));
		Biome.func_185354_a(25, "stone_beach", new Biome("stone_beach", 0.2F));
		Biome.func_185354_a(26, "cold_beach", new Biome("cold_beach", 0.05F));
		Biome.func_185354_a(27, "birch_forest", new Biome("birch_forest", 0.6F));
		Biome.func_185354_a(28, "birch_forest_hills", new Biome("birch_forest_hills", 0.6F));
		Biome.func_185354_a(29, "roofed_forest", new Biome("roofed_forest", 0.7F));
		Biome.func_185354_a(30, "taiga_cold", new Biome("taiga_cold", -0.5F));
		Biome.func_185354_a(31, "taiga_cold_hills", new Biome("taiga_cold_hills", -0.5F));
		Biome.func_185354_a(32, "redwood_taiga", new Biome("redwood_taiga", 0.3F));
		Biome.func_185354_a(33, "redwood_taiga_hills", new Biome("redwood_taiga_hills", 0.3F));
		Biome.func_185354_a(34, "extreme_hills_with_trees", new Biome("extreme_hills_with_trees", 0.2F));
		Biome.func_185354_a(35, "savanna", new Biome("savanna", 1.2F));
		Biome.func_185354_a(36, "savanna_rock", new Biome("savanna_rock", 1.0F));
		// The mesa biomes get plain sand above and below in this stub, unlike the game, which tops
		// them with red sand over stained hardened clay.
		sandy(Biome.func_185354_a(37, "mesa", new Biome("mesa", 2.0F)));
		sandy(Biome.func_185354_a(38, "mesa_rock", new Biome("mesa_rock", 2.0F)));
		sandy(Biome.func_185354_a(39, "mesa_clear_rock", new Biome("mesa_clear_rock", 2.0F)));
		Biome.func_185354_a(127, "void", new Biome("void", 0.5F));
		Biome.func_185354_a(129, "mutated_plains", new Biome("mutated_plains", 0.8F));
		sandy(Biome.func_185354_a(130, "mutated_desert", new Biome("mutated_desert", 2.0F)));
		Biome.func_185354_a(131, "mutated_extreme_hills", new Biome("mutated_extreme_hills", 0.2F));
		Biome.func_185354_a(132, "mutated_forest", new Biome("mutated_forest", 0.7F));
		Biome.func_185354_a(133, "mutated_taiga", new Biome("mutated_taiga", 0.25F));
		Biome.func_185354_a(134, "mutated_swampland", new Biome("mutated_swampland", 0.8F));
		Biome.func_185354_a(140, "mutated_ice_flats", new Biome("mutated_ice_flats", 0.0F));
		Biome.func_185354_a(149, "mutated_jungle", new Biome("mutated_jungle", 0.95F));
		Biome.func_185354_a(151, "mutated_jungle_edge", new Biome("mutated_jungle_edge", 0.95F));
		Biome.func_185354_a(155, "mutated_birch_forest", new Biome("mutated_birch_forest", 0.7F));
		Biome.func_185354_a(156, "mutated_birch_forest_hills", new Biome("mutated_birch_forest_hills", 0.7F));
		Biome.func_185354_a(157, "mutated_roofed_forest", new Biome("mutated_roofed_forest", 0.7F));
		Biome.func_185354_a(158, "mutated_taiga_cold", new Biome("mutated_taiga_cold", -0.5F));
		Biome.func_185354_a(160, "mutated_redwood_taiga", new Biome("mutated_redwood_taiga", 0.25F));
		Biome.func_185354_a(161, "mutated_redwood_taiga_hills", new Biome("mutated_redwood_taiga_hills", 0.25F));
		Biome.func_185354_a(162, "mutated_extreme_hills_with_trees", new Biome("mutated_extreme_hills_with_trees", 0.2F));
		Biome.func_185354_a(163, "mutated_savanna", new Biome("mutated_savanna", 1.1F));
		Biome.func_185354_a(164, "mutated_savanna_rock", new Biome("mutated_savanna_rock", 1.0F));
		sandy(Biome.func_185354_a(165, "mutated_mesa", new Biome("mutated_mesa", 2.0F)));
		sandy(Biome.func_185354_a(166, "mutated_mesa_rock", new Biome("mutated_mesa_rock", 2.0F)));
		sandy(Biome.func_185354_a(167, "mutated_mesa_clear_rock", new Biome("mutated_mesa_clear_rock", 2.0F)));
	}

	private static Biome sandy(Biome biome) {
		biome.field_76752_A = Blocks.field_150354_m.func_176223_P();
		biome.field_76753_B = Blocks.field_150354_m.func_176223_P();
		return biome;
	}
}
