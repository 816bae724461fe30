/*
 * Another layout in the same format and constants, registered with StructureBlockMap from its
 * static block, with a floor six rows deep instead of eight.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands3 {
	public static final String BIOME = "wooded_badlands";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	static {
		// Called before the arrays below are assigned.
		StructureBlockMap.register(TentWoodedBadlands3.class);
	}
	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover each pair with first value 0 to 5 and second 0 to 7
	 * exactly once; row 3 is PATH at 4 and 5 and DIRT elsewhere.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 3}, {1, 6}, {1, 7}, {2, 0},
			{2, 2}, {2, 3}, {2, 7}, {3, 0}, {3, 1}, {3, 2}, {3, 3}, {3, 6}, {3, 7}, {4, 0}, {4, 1}, {4, 4}, {4, 5},
			{4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 4}, {1, 5}, {2, 1}, {2, 4},
			{2, 5}, {2, 6}, {3, 4}, {3, 5}, {4, 2}, {4, 3}, {4, 6}, {5, 1}, {5, 3}, {5, 4}, {5, 6}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5},
			{5, 5, 2}};
	/**
	 * Rows 2 and 3 keep only their {r, 0} entry and row 1 lacks {1, 2, 3}, unlike the full runs of
	 * rows 0, 4 and 5.
	 */
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
			{1, 3, 4}, {2, 0}, {3, 0}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3},
			{5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3},
			{1, 6, 2}, {1, 7}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4},
			{4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
	public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {3, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {3, 5}};
	public static final int[][] BARREL = {{4, 5, 1, 4}};
	/**
	 * A pair may appear bare and with several third values, as {3, 3}, {3, 3, 3} and {3, 3, 4}.
	 */
	public static final int[][] COBWEB = {{1, 2, 3}, {1, 2, 4}, {1, 4, 3}, {2, 1, 2}, {2, 3}, {2, 4, 4}, {3, 2, 3},
			{3, 3}, {3, 3, 3}, {3, 3, 4}, {4, 1}, {4, 2, 2}};
	/**
	 * Every dry grass pair is also a DIRT pair, as {3, 1}.
	 */
	public static final int[][] SHORT_DRY_GRASS = {{2, 2}, {3, 1}, {3, 2}};
	public static final int[][] TALL_DRY_GRASS = {{4, 4}};
}
