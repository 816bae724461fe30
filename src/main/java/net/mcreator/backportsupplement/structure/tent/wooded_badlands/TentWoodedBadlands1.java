/*
 * Describes one tent layout as data: int arrays named after blocks, where each entry starts with
 * two values from 0 to 7, plus string constants for biome, kind and two namespaced ids. The static
 * block passes the class to StructureBlockMap.register once, when the class is first initialized.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands1 {
	public static final String BIOME = "wooded_badlands";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	static {
		// Static initialization runs top to bottom, so during this call the compile-time String
		// constants are set but the arrays declared below are not yet assigned.
		StructureBlockMap.register(TentWoodedBadlands1.class);
	}
	/**
	 * DIRT, PATH, JIGSAW_CONNECTOR and the first two values of JIGSAW_OAK together cover each pair
	 * of the 8 by 8 range exactly once; row 3, for example, is DIRT at 0 and 7, JIGSAW_OAK at 3
	 * and PATH elsewhere.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 6}, {1, 7}, {2, 0},
			{2, 1}, {2, 3}, {2, 5}, {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 5}, {4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 6},
			{5, 7}, {6, 0}, {6, 1}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {2, 2}, {2, 4},
			{2, 6}, {3, 1}, {3, 2}, {3, 4}, {3, 5}, {3, 6}, {4, 1}, {4, 2}, {4, 3}, {4, 4}, {4, 6}, {5, 1}, {5, 3},
			{5, 4}, {6, 2}, {6, 3}, {6, 4}, {6, 5}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] OAK_FENCE = {{0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
	/**
	 * In every three-value entry the third value is one above the second, as {6, 3, 4};
	 * STAIRS_NORTH uses eight minus the second instead, as {6, 5, 3}.
	 */
	public static final int[][] STAIRS_SOUTH = {{5, 1, 2}, {5, 2, 3}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4},
			{7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 5, 3}, {1, 6, 2}, {1, 7},
			{2, 6, 2}, {2, 7}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 5, 3}, {5, 6, 2},
			{5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] JIGSAW_OAK = {{3, 3, 0}};
	/**
	 * BED_FOOT[i] is BED_HEAD[i] one higher in the second value; the SOUTH arrays step the other
	 * way, head {1, 6} over foot {1, 5}.
	 */
	public static final int[][] BED_HEAD = {{1, 1}, {6, 1}};
	public static final int[][] BED_FOOT = {{1, 2}, {6, 2}};
	public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {6, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {6, 5}};
	public static final int[][] BARREL = {{2, 3, 1, 3}, {2, 5, 1, 4}, {5, 2, 1, 4}, {5, 5, 1, 4}};
}
