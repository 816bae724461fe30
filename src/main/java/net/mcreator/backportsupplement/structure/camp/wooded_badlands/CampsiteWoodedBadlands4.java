/*
 * Layout data for a wooded badlands campsite variant without cactus or terracotta arrays. It
 * covers ground, sand, sandstone and tall dry grass, plus one barrel, one copper chest, a campfire
 * and a single cushion point. Initializing the class registers it with StructureBlockMap and then
 * assigns the arrays.
 */
package net.mcreator.backportsupplement.structure.camp.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteWoodedBadlands4 {

	/* ---------- METADATA ---------- */
	public static final String BIOME = "wooded_badlands";
	public static final String TYPE = "camp";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	/* ---------- BLOCK DATA ---------- */
	public static final int[][] DIRT, PATH, RED_SAND, RED_SANDSTONE, JIGSAW_CONNECTOR, TALL_DRY_GRASS, BARREL, COPPER_CHEST, CAMPFIRE;


	/* ---------- CUSHION POSITIONS ---------- */
	public static final double[][] CUSHION_POSITIONS;

	static {
		StructureBlockMap.register(CampsiteWoodedBadlands4.class);

		DIRT = new int[][]{
				{4, 4}, {4, 5},

				{5, 3}, {5, 4}, {5, 5}, {5, 6},

				{6, 4}, {6, 5},
		};

		PATH = new int[][]{
				{7, 3}, {7, 4},

				{8, 2}, {8, 3}, {8, 4},

				{9, 2}, {9, 3},
		};

		RED_SAND = new int[][]{
				{1, 4, 1}, {1, 5, 1},
				{2, 3, 1}, {2, 4, 2}, {2, 5, 2}, {2, 6, 1},
				{3, 2}, {3, 2, 1}, {3, 3}, {3, 3, 2}, {3, 4}, {3, 4, 3}, {3, 5},
				{3, 6, 2}, {3, 6, 3}, {3, 7, 1},

				{4, 2}, {4, 3}, {4, 3, 2}, {4, 4, 1}, {4, 4, 2},
				{4, 5, 1}, {4, 5, 2}, {4, 5, 3}, {4, 6}, {4, 6, 2},
				{4, 6, 3}, {4, 7, 2}, {4, 8, 1},
				{5, 2}, {5, 2, 2}, {5, 3, 1}, {5, 4, 1}, {5, 5, 2}, {5, 5, 3},
				{5, 6, 1}, {5, 6, 2}, {5, 7, 1}, {5, 7, 2}, {5, 7, 3}, {5, 8, 2}, {5, 9}, {5, 9, 1},
				{6, 1}, {6, 2}, {6, 3},
				{6, 5, 1}, {6, 5, 2}, {6, 6}, {6, 6, 1}, {6, 6, 2},
				{6, 7, 1}, {6, 7, 2}, {6, 9},
				{7, 2}, {7, 5}, {7, 6}, {7, 6, 2}, {7, 7}, {7, 9},
				{8, 5}, {8, 6}, {8, 6, 1}, {8, 7, 1}, {8, 7, 2},
		};

		RED_SANDSTONE = new int[][]{
				{1, 4}, {1, 5},
				{2, 3}, {2, 4}, {2, 4, 1}, {2, 5}, {2, 5, 1}, {2, 6},

				{3, 3, 1}, {3, 4, 1}, {3, 4, 2}, {3, 5, 1}, {3, 5, 2}, {3, 6}, {3, 6, 1}, {3, 7},

				{4, 2, 1}, {4, 3, 1}, {4, 6, 1}, {4, 7}, {4, 7, 1}, {4, 8},

				{5, 1}, {5, 2, 1}, {5, 7}, {5, 8}, {5, 8, 1},

				{6, 2, 1}, {6, 7}, {6, 8}, {6, 8, 1}, {6, 8, 2}, {6, 9, 1},

				{7, 7, 1}, {7, 7, 2}, {7, 8}, {7, 8, 1}, {7, 8, 2}, {7, 9, 1},

				{8, 7},
		};

		// (9,4) continues the x=9 PATH run {9,2}, {9,3}.
		JIGSAW_CONNECTOR = new int[][]{
				{9, 4},
		};


		// In every entry here, the third value is one more than the largest third value for that
		// pair in RED_SAND. For example, (5,9) has {5,9} and {5,9,1} there and {5,9,2} here.
		TALL_DRY_GRASS = new int[][]{
				{1, 5, 2},

				{3, 2, 2}, {3, 4, 4}, {3, 6, 4}, {4, 3, 3}, {4, 8, 2},
				{5, 2, 3}, {5, 6, 3}, {5, 9, 2},

				{6, 5, 3},

				{8, 7, 3},
		};


		// {7,6,1,0} sits between RED_SAND {7,6} and {7,6,2}. Its fourth value, 0, is the lowest
		// among the shown barrel and chest entries.
		BARREL = new int[][]{
				{7, 6, 1, 0},
		};

		// Fills third value 1 at (5,5), between DIRT {5,5} and RED_SAND {5,5,2}.
		COPPER_CHEST = new int[][]{
				{5, 5, 1, 1},
		};

		CAMPFIRE = new int[][]{
				{6, 4},
		};

		// Flooring 7.5,3.5 gives PATH {7,3}, diagonal to the CAMPFIRE pair (6,4).
		CUSHION_POSITIONS = new double[][]{
				{7.5, 3.5},
		};
	}

}
