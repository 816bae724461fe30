/*
 * Defines a savanna tent variant whose container is a BARREL entry paired with a barrel loot id,
 * with no CHEST table, using static int[][] tables keyed by block name plus biome and type
 * strings. The class passes itself to StructureBlockMap.register when it is initialized.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna6 {

	static {
		StructureBlockMap.register(TentSavanna6.class);
	}

	public static final String BIOME = "savanna";
	public static final String TYPE = "tent";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover all 64 cells of the 8 by 8 grid, each once; row 4 is
	 * dirt 0,3,4,5,7 and path 1,2,6.
	 */
	public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 2 }, { 1, 7 }, { 2, 0 }, { 2, 2 }, { 2, 5 }, { 2, 7 }, { 3, 0 }, { 3, 2 }, { 3, 4 }, { 3, 5 }, { 3, 7 },
			{ 4, 0 }, { 4, 3 }, { 4, 4 }, { 4, 5 }, { 4, 7 }, { 5, 0 }, { 5, 4 }, { 5, 5 }, { 5, 7 }, { 6, 0 }, { 6, 2 }, { 6, 7 }, { 7, 0 }, { 7, 2 }, { 7, 5 }, { 7, 7 } };

	public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 1 }, { 1, 3 }, { 1, 4 }, { 1, 5 }, { 1, 6 }, { 2, 1 }, { 2, 3 }, { 2, 4 }, { 2, 6 }, { 3, 1 }, { 3, 3 }, { 3, 6 }, { 4, 1 },
			{ 4, 2 }, { 4, 6 }, { 5, 1 }, { 5, 2 }, { 5, 3 }, { 5, 6 }, { 6, 1 }, { 6, 3 }, { 6, 4 }, { 6, 5 }, { 6, 6 }, { 7, 1 }, { 7, 3 }, { 7, 4 }, { 7, 6 } };

	public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

	public static final int[][] ACACIA_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 7, 2 }, { 7, 2, 2 }, { 7, 5 }, { 7, 5, 2 } };

	public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 1, 2 }, { 1, 2, 3 }, { 1, 3, 4 }, { 2, 0 }, { 2, 1, 2 }, { 2, 2, 3 }, { 2, 3, 4 },
			{ 3, 0 }, { 3, 1, 2 }, { 3, 2, 3 }, { 3, 3, 4 }, { 4, 0 }, { 4, 1, 2 }, { 4, 2, 3 }, { 5, 0 }, { 5, 1, 2 }, { 5, 2, 3 }, { 5, 3, 4 }, { 6, 0 }, { 6, 1, 2 }, { 6, 2, 3 }, { 6, 3, 4 }, { 7, 0 },
			{ 7, 1, 2 }, { 7, 2, 3 }, { 7, 3, 4 } };

	/**
	 * Three-value entries appear only in rows 0, 1, 2, 6 and 7, and row 5 holds just the two-value
	 * entry 5,7.
	 */
	public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 4, 4 }, { 1, 5, 3 }, { 1, 6, 2 }, { 1, 7 }, { 2, 4, 4 }, { 2, 6, 2 }, { 5, 7 },
			{ 6, 4, 4 }, { 6, 6, 2 }, { 6, 7 }, { 7, 4, 4 }, { 7, 5, 3 }, { 7, 6, 2 }, { 7, 7 } };

	public static final int[][] BED_HEAD_EAST = { { 2, 2 } };
	public static final int[][] BED_FOOT_EAST = { { 1, 2 } };

	/**
	 * Holds four values like the CHEST tables; its first two, 3,2, match a DIRT entry, and
	 * BARREL_LOOT is the loot id declared beside it.
	 */
	public static final int[][] BARREL = { { 3, 2, 1, 4 } };

	public static final int[][] TALL_LOWER = { { 3, 4 }, { 4, 5 } };
	/**
	 * The POPPY and TALL_LOWER entries all share their first two values with DIRT entries.
	 */
	public static final int[][] POPPY = { { 3, 7 }, { 4, 4 }, { 5, 5 } };

}
