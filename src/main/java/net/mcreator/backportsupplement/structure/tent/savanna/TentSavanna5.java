/*
 * Gives a savanna tent variant as static int[][] tables, one per block name, with biome, type and
 * loot table id strings, and passes the class to StructureBlockMap.register during class
 * initialization. Its ground uses GRASS besides DIRT and PATH, and it carries a second jigsaw
 * table, JIGSAW_ACACIA.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna5 {

	static {
		StructureBlockMap.register(TentSavanna5.class);
	}

	public static final String BIOME = "savanna";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	/**
	 * GRASS, DIRT, PATH, JIGSAW_CONNECTOR and JIGSAW_ACACIA together list each cell of the 8 by 8
	 * grid once; row 6, for example, is dirt 0, path 1,2, grass 3,4,6,7 and the acacia jigsaw at
	 * 5.
	 */
	public static final int[][] GRASS = { { 4, 4 }, { 4, 5 }, { 4, 6 }, { 5, 4 }, { 5, 5 }, { 5, 6 }, { 5, 7 }, { 6, 3 }, { 6, 4 }, { 6, 6 }, { 6, 7 }, { 7, 2 }, { 7, 4 }, { 7, 5 }, { 7, 7 } };
	public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 5 }, { 1, 7 }, { 2, 0 }, { 2, 1 }, { 2, 7 }, { 3, 0 }, { 3, 2 }, { 3, 7 }, { 4, 0 }, { 4, 1 }, { 4, 2 },
			{ 4, 7 }, { 5, 0 }, { 6, 0 }, { 7, 0 } };
	public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 1 }, { 1, 2 }, { 1, 3 }, { 1, 4 }, { 1, 6 }, { 2, 2 }, { 2, 3 }, { 2, 4 }, { 2, 5 }, { 2, 6 }, { 3, 1 }, { 3, 3 }, { 3, 4 },
			{ 3, 5 }, { 3, 6 }, { 4, 3 }, { 5, 1 }, { 5, 2 }, { 5, 3 }, { 6, 1 }, { 6, 2 }, { 7, 1 }, { 7, 3 }, { 7, 6 } };

	public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

	public static final int[][] ACACIA_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 7, 2 }, { 7, 2, 2 }, { 7, 5 } };

	public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 1, 2 }, { 1, 2, 3 }, { 1, 3, 4 }, { 2, 0 }, { 2, 1, 2 }, { 2, 2, 3 }, { 2, 3, 4 }, { 3, 0 },
			{ 3, 1, 2 }, { 3, 2, 3 }, { 3, 3, 4 }, { 4, 0 }, { 4, 1, 2 }, { 4, 2, 3 }, { 5, 0 }, { 5, 1, 2 }, { 5, 2, 3 }, { 6, 0 }, { 6, 1, 2 }, { 6, 2, 3 }, { 7, 0 }, { 7, 1, 2 }, { 7, 2, 3 } };

	public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 4, 4 }, { 1, 5, 3 }, { 1, 6, 2 }, { 1, 7 }, { 2, 4, 4 }, { 2, 5, 3 }, { 2, 6, 2 }, { 2, 7 },
			{ 3, 4, 4 }, { 3, 5, 3 }, { 3, 6, 2 }, { 3, 7 }, { 4, 7 } };

	/**
	 * Its single entry takes cell 6,5, which none of the ground tables lists, and adds a third
	 * value of 0.
	 */
	public static final int[][] JIGSAW_ACACIA = { { 6, 5, 0 } };

	public static final int[][] BED_HEAD = { { 2, 1 }, { 4, 1 } };
	public static final int[][] BED_FOOT = { { 2, 2 }, { 4, 2 } };

	/**
	 * A single bed whose head at 1,5 is one lower in the first value than its foot at 2,5.
	 */
	public static final int[][] BED_HEAD_WEST = { { 1, 5 } };
	public static final int[][] BED_FOOT_WEST = { { 2, 5 } };

	public static final int[][] CHEST = { { 3, 2, 1, 2 } };

	/**
	 * Every SHORT_GRASS, TALL_LOWER and POPPY entry lands on a GRASS cell, such as 7,4 for
	 * TALL_LOWER.
	 */
	public static final int[][] SHORT_GRASS = { { 4, 4 }, { 5, 7 }, { 7, 7 } };
	public static final int[][] TALL_LOWER = { { 5, 5 }, { 6, 7 }, { 7, 4 } };
	public static final int[][] POPPY = { { 5, 4 }, { 6, 6 } };

}
