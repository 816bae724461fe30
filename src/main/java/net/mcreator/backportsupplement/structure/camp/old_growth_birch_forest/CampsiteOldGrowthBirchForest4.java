/*
 * Holds one old-growth birch forest campsite purely as static data: String constants for biome,
 * kind and namespaced loot-table ids, then one coordinate array per block or feature kind, ending
 * with fractional cushion points. No method computes anything; the only behaviour is the static
 * block passing the class to StructureBlockMap.register on initialization, and whatever consumes
 * that registry reads these fields. Integer entries have two, three or four values, and how each
 * is read is decided by that consumer.
 */
package net.mcreator.backportsupplement.structure.camp.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteOldGrowthBirchForest4 {
	public static final String BIOME = "old_growth_birch_forest";
	public static final String TYPE = "camp";
	/**
	 * Compile-time constant, so code reading CHEST_LOOT gets the value inlined; that read does not
	 * initialize this class and does not trigger the registration below.
	 */
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// Java runs this block on first initialization, before the array fields below are
		// assigned, so while register executes only the String constants hold values and every
		// array is still null; a bare class literal does not initialize the class, so registration
		// needs a real initialization.
		StructureBlockMap.register(CampsiteOldGrowthBirchForest4.class);
	}

	// Positions des blocs d'herbe
	public static final int[][] GRASS = {
		{1, 6}, {1, 7},
		{2, 4}, {2, 5}, {2, 6}, {2, 9}, {2, 10},
		{3, 4}, {3, 5}, {3, 6}, {3, 9},
		{4, 2}, {4, 3}, {4, 9}, {4, 10}, {4, 11},
		{5, 10}, {5, 11},
		{6, 10},
		{8, 3}, {8, 9},
		{9, 3}, {9, 8}, {9, 9}, {9, 10},
		{10, 3}, {10, 4}, {10, 10}, {10, 11},
		{11, 4}
	};

	// Positions des blocs de terre
	public static final int[][] DIRT = {
		{3, 7}, {4, 8},
		{6, 5}, {6, 11},
		{7, 4}, {7, 7},
		{9, 11}
	};

	// Positions des blocs de chemin
	public static final int[][] PATH = {
		{4, 4}, {4, 5}, {4, 6}, {4, 7},
		{5, 5}, {5, 6}, {5, 7}, {5, 8}, {5, 9},
		{6, 6}, {6, 7}, {6, 8}, {6, 9},
		{7, 5}, {7, 6}, {7, 8},
		{8, 4}, {8, 5}, {8, 6}, {8, 7}, {8, 8},
		{9, 4}, {9, 5}, {9, 6}, {9, 7},
		{10, 5}, {10, 6},
		{11, 5}, {11, 6},
		{12, 5}
	};

	// Blocs de pierre
	public static final int[][] STONE = {
		{1, 8}, {1, 8, 1}, {2, 7}, {2, 7, 1}, {2, 7, 2}, {2, 8}, {2, 8, 1}, {2, 8, 2}, {2, 8, 3},
		{3, 8}, {3, 8, 1},
		{5, 2}, {5, 3}, {5, 3, 1}, {5, 4},
		{6, 2}, {6, 2, 1}, {6, 3}, {6, 3, 1}, {6, 3, 2}, {6, 3, 3}, {6, 4}, {6, 4, 1}, {6, 11, 1},
		{7, 3}, {7, 3, 1}, {7, 3, 2}, {7, 4, 1}, {7, 9, 1}, {7, 10}, {7, 10, 1}, {7, 10, 2}, {7, 11}, {7, 11, 1}, {7, 11, 2}, {7, 11, 3},
		{8, 10}, {8, 10, 1}, {8, 11}, {8, 11, 1}, {8, 11, 2}, {8, 11, 3}, {8, 11, 4}, {9, 11, 1}
	};

	// Jigsaw connecteur
	public static final int[][] JIGSAW_CONNECTOR = {{13, 5}};

	// Jigsaw arbre avec abeilles
	public static final int[][] JIGSAW_TREE_BEES = {{3, 3, 0}, {3, 10, 0}, {10, 2, 0}, {12, 11, 0}};

	// Fleurs des bois pour la décoration
	public static final int[][] WILDFLOWERS = {
		{1, 6}, {1, 7},
		{2, 4}, {2, 5}, {2, 6}, {2, 9}, {2, 10},
		{3, 4}, {3, 5}, {3, 6}, {3, 9},
		{4, 1, 0}, {4, 2}, {4, 3}, {4, 9}, {4, 10}, {4, 11},
		{5, 10},
		{6, 10},
		{8, 3}, {8, 9},
		{9, 3}, {9, 8}, {9, 9}, {9, 10},
		{10, 3}, {10, 4}, {10, 10}, {10, 11},
		{11, 4}, {11, 11, 0}
	};

	// Coffre commun
	public static final int[][] CHEST = {{6, 5, 1, 2}};

	// Barils
	public static final int[][] BARREL = {{3, 7, 1, 1}, {4, 8, 1, 4}};

	// Coffre en cuivre
	public static final int[][] COPPER_CHEST = {{7, 9, 0, 3}};

	// Feu de camp
	public static final int[][] CAMPFIRE = {{7, 7}};

	// Coussins
	public static final double[][] CUSHION_POSITIONS = {
		{6.5, 4.5}, {6.5, 7.5},
		{7.5, 6.5}, {7.5, 8.5}, {7.5, 9.5},
		{8.5, 7.5}
	};
}
