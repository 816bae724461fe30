/*
 * Another layout in the same format and constants, registered the same way; here stair and fence
 * entries stop at row 5 while the floor arrays still fill rows 0 to 7.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands2 {
	public static final String BIOME = "wooded_badlands";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	static {
		// Called before the arrays below are assigned.
		StructureBlockMap.register(TentWoodedBadlands2.class);
	}
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 7}, {2, 0}, {2, 7}, {3, 0},
			{3, 2}, {3, 7}, {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 7},
			{6, 1}, {6, 2}, {6, 5}, {6, 6}, {7, 0}, {7, 2}, {7, 4}, {7, 6}, {7, 7}};
	public static final int[][] PATH = {{0, 4}, {0, 6}, {1, 3}, {1, 4}, {1, 6}, {2, 3}, {2, 4}, {3, 1}, {3, 4},
			{3, 6}, {4, 1}, {4, 6}, {5, 1}, {5, 6}};
	/**
	 * DIRT, PATH, RED_SAND and JIGSAW_CONNECTOR cover each pair of the 8 by 8 range exactly once;
	 * row 6 splits into DIRT at 1, 2, 5, 6 and RED_SAND at 0, 3, 4, 7.
	 */
	public static final int[][] RED_SAND = {{0, 1}, {1, 1}, {1, 2}, {1, 5}, {2, 1}, {2, 2}, {2, 5}, {2, 6}, {3, 3},
			{3, 5}, {4, 5}, {6, 0}, {6, 3}, {6, 4}, {6, 7}, {7, 1}, {7, 3}, {7, 5}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5},
			{5, 5, 2}};
	/**
	 * Rows 0 to 5 each hold the full south run and, in STAIRS_NORTH, the mirrored run {r, 4, 4},
	 * {r, 5, 3}, {r, 6, 2}, {r, 7}.
	 */
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
			{1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
			{4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3},
			{1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7},
			{4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
	/**
	 * BED_FOOT {2, 2} sits one above BED_HEAD {2, 1} in the second value, matching index for
	 * index.
	 */
	public static final int[][] BED_HEAD = {{2, 1}};
	public static final int[][] BED_FOOT = {{2, 2}};
	public static final int[][] BARREL = {{3, 2, 1, 4}};
	/**
	 * Dry grass pairs fall on both floor kinds, {6, 1} on DIRT and {7, 3} on RED_SAND.
	 */
	public static final int[][] SHORT_DRY_GRASS = {{6, 1}, {7, 3}, {7, 6}};
	public static final int[][] TALL_DRY_GRASS = {{4, 4}, {6, 5}, {7, 1}, {7, 4}};
}
