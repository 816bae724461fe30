/*
 * Describes a savanna tent variant that includes acacia log and leaf tables, as static int[][]
 * lists keyed by block name plus biome, type and loot table id strings. The class registers itself
 * with StructureBlockMap on initialization.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna7 {

	static {
		StructureBlockMap.register(TentSavanna7.class);
	}

	public static final String BIOME = "savanna";
	public static final String TYPE = "tent";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	/**
	 * GRASS, DIRT, PATH and JIGSAW_CONNECTOR list each cell of the 8 by 8 grid once; row 1, for
	 * example, is dirt 0,7, path 6 and grass 1 to 5.
	 */
	public static final int[][] GRASS = { { 0, 2 }, { 0, 5 }, { 1, 1 }, { 1, 2 }, { 1, 3 }, { 1, 4 }, { 1, 5 }, { 2, 1 }, { 2, 2 }, { 2, 4 }, { 2, 5 }, { 2, 6 }, { 3, 1 }, { 3, 2 }, { 3, 3 }, { 3, 5 },
			{ 3, 6 }, { 4, 2 }, { 4, 5 }, { 4, 6 }, { 5, 1 }, { 5, 2 }, { 5, 3 }, { 5, 5 }, { 5, 6 }, { 6, 0 }, { 6, 1 }, { 6, 2 }, { 6, 3 }, { 6, 5 }, { 6, 6 }, { 6, 7 }, { 7, 0 }, { 7, 1 }, { 7, 2 },
			{ 7, 3 }, { 7, 4 }, { 7, 5 }, { 7, 7 } };

	public static final int[][] DIRT = { { 0, 0 }, { 0, 7 }, { 1, 0 }, { 1, 7 }, { 2, 0 }, { 2, 3 }, { 2, 7 }, { 3, 0 }, { 3, 4 }, { 3, 7 }, { 4, 0 }, { 4, 3 }, { 4, 4 }, { 4, 7 }, { 5, 0 }, { 5, 4 },
			{ 5, 7 }, { 6, 4 } };

	public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 6 }, { 4, 1 }, { 7, 6 } };

	public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

	public static final int[][] ACACIA_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 5, 5 }, { 5, 5, 2 } };

	public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 1, 0 }, { 2, 0 }, { 3, 0 }, { 4, 0 }, { 5, 0 }, { 5, 1, 2 }, { 5, 2, 3 } };

	public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 7 }, { 1, 7 }, { 2, 7 }, { 3, 7 }, { 4, 6, 2 }, { 4, 7 }, { 5, 5, 3 }, { 5, 6, 2 },
			{ 5, 7 } };

	/**
	 * Every entry has a third value of 1 and sits on a DIRT cell, such as 2,3 and the run from 3,4
	 * to 6,4.
	 */
	public static final int[][] ACACIA_LOG_X = { { 2, 3, 1 }, { 3, 4, 1 }, { 4, 4, 1 }, { 5, 4, 1 }, { 6, 4, 1 } };
	/**
	 * The two-value entries all match GRASS cells, while the three-value entries all carry 2 as
	 * their third value.
	 */
	public static final int[][] ACACIA_LEAVES = { { 1, 1 }, { 1, 2 }, { 1, 3 }, { 1, 3, 2 }, { 1, 4 }, { 1, 5 }, { 2, 1 }, { 2, 2 }, { 2, 2, 2 }, { 2, 3, 2 }, { 2, 4 }, { 2, 4, 2 }, { 2, 5 },
			{ 2, 5, 2 }, { 2, 6 }, { 3, 2 }, { 3, 3 }, { 3, 4, 2 }, { 3, 5 }, { 3, 5, 2 }, { 3, 6 } };
	public static final int[][] BARREL = { { 4, 3, 1, 4 } };

}
