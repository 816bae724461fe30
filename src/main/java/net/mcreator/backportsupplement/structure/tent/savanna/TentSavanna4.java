/*
 * Lists the blocks of an 8 by 8 savanna tent variant as static int[][] tables keyed by block name,
 * beside biome, type and loot table id strings, and hands the class to StructureBlockMap.register
 * during class initialization. Its beds come as two suffixed head and foot pairs, one south and
 * one east.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna4 {

	static {
		StructureBlockMap.register(TentSavanna4.class);
	}

	public static final String BIOME = "savanna";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR together name every cell with first and second values 0 to 7
	 * exactly once; row 3, for instance, is dirt at 0,1,2,3,6,7 and path at 4,5.
	 */
	public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 1 }, { 1, 2 }, { 1, 6 }, { 1, 7 }, { 2, 0 }, { 2, 1 }, { 2, 2 }, { 2, 5 }, { 2, 7 }, { 3, 0 },
			{ 3, 1 }, { 3, 2 }, { 3, 3 }, { 3, 6 }, { 3, 7 }, { 4, 0 }, { 4, 1 }, { 4, 2 }, { 4, 3 }, { 4, 4 }, { 4, 7 }, { 5, 0 }, { 5, 1 }, { 5, 4 }, { 5, 5 }, { 5, 7 }, { 6, 0 }, { 6, 2 }, { 6, 5 }, { 6, 7 },
			{ 7, 0 }, { 7, 2 }, { 7, 5 }, { 7, 7 } };

	public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 3 }, { 1, 4 }, { 1, 5 }, { 2, 3 }, { 2, 4 }, { 2, 6 }, { 3, 4 }, { 3, 5 }, { 4, 5 }, { 4, 6 }, { 5, 2 }, { 5, 3 }, { 5, 6 }, { 6, 1 },
			{ 6, 3 }, { 6, 4 }, { 6, 6 }, { 7, 1 }, { 7, 3 }, { 7, 4 }, { 7, 6 } };

	public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

	public static final int[][] ACACIA_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 7, 2 }, { 7, 2, 2 }, { 7, 5 }, { 7, 5, 2 } };

	/**
	 * Two-value entries sit at second value 0, and in three-value entries the second and third
	 * values step up together, 1 with 2, 2 with 3 and 3 with 4; STAIRS_NORTH mirrors this, pairing
	 * 4, 5, 6 with 4, 3, 2 and putting two-value entries at 7.
	 */
	public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 3, 4 }, { 2, 0 }, { 2, 3, 4 }, { 3, 0 }, { 4, 0 }, { 4, 3, 4 }, { 5, 0 },
			{ 5, 2, 3 }, { 5, 3, 4 }, { 6, 0 }, { 6, 1, 2 }, { 6, 2, 3 }, { 6, 3, 4 }, { 7, 0 }, { 7, 1, 2 }, { 7, 2, 3 }, { 7, 3, 4 } };

	public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 4, 4 }, { 1, 5, 3 }, { 1, 6, 2 }, { 1, 7 }, { 2, 4, 4 }, { 2, 5, 3 }, { 2, 6, 2 },
			{ 2, 7 }, { 3, 4, 4 }, { 3, 5, 3 }, { 3, 6, 2 }, { 3, 7 }, { 4, 4, 4 }, { 4, 5, 3 }, { 4, 6, 2 }, { 4, 7 }, { 5, 4, 4 }, { 5, 5, 3 }, { 5, 6, 2 }, { 5, 7 }, { 6, 4, 4 }, { 6, 5, 3 },
			{ 6, 6, 2 }, { 6, 7 }, { 7, 4, 4 }, { 7, 5, 3 }, { 7, 6, 2 }, { 7, 7 } };

	/**
	 * Each head lies one step from the foot at the same index: in this pair along the second
	 * value, 6 against 5, and in the east pair along the first value, 6 against 5.
	 */
	public static final int[][] BED_HEAD_SOUTH = { { 1, 6 }, { 3, 6 } };
	public static final int[][] BED_FOOT_SOUTH = { { 1, 5 }, { 3, 5 } };

	public static final int[][] BED_HEAD_EAST = { { 6, 2 } };
	public static final int[][] BED_FOOT_EAST = { { 5, 2 } };

	public static final int[][] CHEST = { { 2, 5, 1, 0 } };

	public static final int[][] SHORT_GRASS = { { 1, 1 }, { 2, 2 }, { 3, 1 }, { 5, 1 }, { 5, 5 } };
	public static final int[][] TALL_LOWER = { { 1, 2 }, { 3, 2 }, { 4, 3 } };

}
