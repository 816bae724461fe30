/*
 * Data for a wooded badlands campsite variant that adds gold ore, cobweb, dead bush and copper
 * chest arrays to the shared layout shape. DIRT lists a dense two-value floor, while PATH, the
 * connector and the campfire carry third values of 1 or 2. The static block registers the class
 * with StructureBlockMap before it assigns the arrays.
 */
package net.mcreator.backportsupplement.structure.camp.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteWoodedBadlands3 {

	/* ---------- METADATA ---------- */
	public static final String BIOME = "wooded_badlands";
	public static final String TYPE = "camp";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	/* ---------- BLOCK DATA ---------- */
	public static final int[][] DIRT, PATH, RED_SAND, RED_SANDSTONE, TERRACOTTA, GOLD_ORE, JIGSAW_CONNECTOR,
			DEAD_BUSH, SHORT_DRY_GRASS, TALL_DRY_GRASS, CACTUS_FLOWER, CACTUS, BARREL, COPPER_CHEST, CAMPFIRE, COBWEB;

	/* ---------- CUSHION POSITIONS ---------- */
	public static final double[][] CUSHION_POSITIONS;

	static {
		StructureBlockMap.register(CampsiteWoodedBadlands3.class);

		DIRT = new int[][]{
				{0, 6}, {0, 7},

				{1, 5}, {1, 6}, {1, 7}, {1, 8},

				{2, 5}, {2, 6}, {2, 7}, {2, 8},

				{3, 4}, {3, 5}, {3, 6}, {3, 7}, {3, 8}, {3, 9},

				{4, 5}, {4, 6}, {4, 7}, {4, 8},

				{5, 6}, {5, 7}, {5, 8},

				{6, 5}, {6, 6}, {6, 7},

				{7, 3}, {7, 5}, {7, 6}, {7, 7},

				{8, 5}, {8, 6}, {8, 7},

				{9, 4}, {9, 5}, {9, 6}, {9, 7},
		};

		// Every entry uses third value 1 on a pair that DIRT also lists. (8,6) is absent from this
		// ring because RED_SAND {8,6,1} holds it, under the CAMPFIRE at {8,6,2}.
		PATH = new int[][]{
				{6, 6, 1}, {6, 7, 1},

				{7, 5, 1}, {7, 6, 1}, {7, 7, 1},

				{8, 5, 1}, {8, 7, 1},

				{9, 5, 1}, {9, 6, 1}, {9, 7, 1},
		};

		RED_SAND = new int[][]{
				{0, 6, 1}, {0, 6, 2}, {0, 7, 1}, {0, 7, 2}, {1, 5, 2}, {1, 6, 2}, {1, 6, 3},
				{1, 7, 1}, {1, 7, 2}, {1, 8, 1}, {1, 8, 2},

				{2, 5, 4}, {2, 8, 3}, {3, 6, 5}, {3, 7, 4},

				{4, 2}, {4, 5, 1}, {4, 5, 3}, {4, 7, 4}, {4, 8, 4},

				{5, 2, 1}, {5, 3}, {5, 4}, {5, 7, 3},

				{6, 2}, {6, 5, 1},

				{7, 3, 1},

				{8, 6, 1},
		};

		RED_SANDSTONE = new int[][]{
				{2, 5, 1}, {2, 5, 2}, {2, 5, 3}, {2, 6, 2}, {2, 6, 3}, {2, 7, 2}, {2, 7, 3}, {2, 8, 2},
				{3, 4, 1}, {3, 4, 2}, {3, 5, 1}, {3, 5, 2}, {3, 5, 3}, {3, 5, 4}, {3, 6, 1}, {3, 6, 2},
				{3, 6, 3}, {3, 6, 4}, {3, 7, 2}, {3, 7, 3}, {3, 8, 1}, {3, 8, 2}, {3, 8, 3}, {3, 9, 2},

				{4, 4}, {4, 4, 1}, {4, 5, 2}, {4, 6, 1}, {4, 6, 2}, {4, 6, 3}, {4, 6, 4},
				{4, 7, 1}, {4, 7, 2}, {4, 7, 3}, {4, 8, 1}, {4, 8, 2}, {4, 8, 3},

				{5, 5}, {5, 5, 1}, {5, 6, 1}, {5, 7, 1}, {5, 7, 2}, {5, 8, 1}, {5, 8, 2},
		};

		TERRACOTTA = new int[][]{
				{1, 5, 1}, {1, 6, 1}, {2, 6, 1}, {2, 7, 1}, {2, 8, 1}, {3, 7, 1}, {3, 9, 1},
		};

		// Both pairs reappear in COBWEB, and neither one has a DIRT entry.
		GOLD_ORE = new int[][]{
				{4, 3},

				{6, 3},
		};

		// Third value 1 matches PATH, next to {9,5,1}, and the pair is shared with DIRT {9,4}.
		JIGSAW_CONNECTOR = new int[][]{
				{9, 4, 1},
		};

		DEAD_BUSH = new int[][]{
				{2, 5, 5},
				{5, 4},
				{6, 5, 2},
		};

		SHORT_DRY_GRASS = new int[][]{
				{4, 2},
				{4, 8, 5}, {5, 7, 4},
				{6, 2},
		};

		TALL_DRY_GRASS = new int[][]{
				{5, 3},
		};

		// Tops the stack at (7,3): CACTUS holds third values 2 and 3, and RED_SAND {7,3,1} and
		// DIRT {7,3} sit below them.
		CACTUS_FLOWER = new int[][]{
				{7, 3, 4},
		};

		CACTUS = new int[][]{
				{7, 3, 2}, {7, 3, 3},
		};

		BARREL = new int[][]{
				{5, 6, 2, 4},
		};

		// This is the only shown entry with third value 0; its fourth value is 2, while BARREL's
		// single entry ends in 4.
		COPPER_CHEST = new int[][]{
				{5, 2, 0, 2},
		};

		CAMPFIRE = new int[][]{
				{8, 6, 2},
		};
		// Same pairs as GOLD_ORE, each given with two values.
		COBWEB = new int[][]{
				{4, 3}, {6, 3},
		};
		// Flooring gives (7,6), (8,5), (8,7) and (9,6). Each is a PATH cell at third value 1 and
		// one step along an axis from the CAMPFIRE pair (8,6).
		CUSHION_POSITIONS = new double[][]{
				{7.5, 6.5},
				{8.5, 5.5},
				{8.5, 7.5},
				{9.5, 6.5},
		};
	}

}
