/*
 * Describes another tent layout in the same row format and hands its class to
 * StructureBlockMap.register on initialization. GRASS, DIRT, PATH and JIGSAW_CONNECTOR split the 8
 * by 8 square of pairs: 24 plus 15 plus 24 plus 1 makes 64. Every pair in BUSH, LILAC_LOWER and
 * PEONY_LOWER is also a GRASS pair.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest6 {

	public static final String BIOME = "old_growth_birch_forest";
	public static final String TYPE = "tent";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// Runs before the arrays below are assigned, because static initializers go in textual
		// order.
		StructureBlockMap.register(TentOldGrowthBirchForest6.class);
	}

	public static final int[][] GRASS = {
			{ 0, 2 },
			{ 0, 5 },
			{ 0, 6 },
			{ 0, 7 },
			{ 1, 2 },
			{ 1, 3 },
			{ 1, 4 },
			{ 1, 5 },
			{ 1, 6 },
			{ 1, 7 },
			{ 2, 1 },
			{ 2, 3 },
			{ 2, 4 },
			{ 2, 5 },
			{ 2, 6 },
			{ 2, 7 },
			{ 3, 2 },
			{ 3, 4 },
			{ 3, 5 },
			{ 3, 6 },
			{ 3, 7 },
			{ 4, 5 },
			{ 4, 6 },
			{ 4, 7 }
	};

	public static final int[][] DIRT = {
			{ 0, 0 },
			{ 1, 0 },
			{ 2, 0 },
			{ 3, 0 },
			{ 4, 0 },
			{ 5, 0 },
			{ 5, 2 },
			{ 5, 7 },
			{ 6, 0 },
			{ 6, 2 },
			{ 6, 7 },
			{ 7, 0 },
			{ 7, 2 },
			{ 7, 5 },
			{ 7, 7 }
	};

	public static final int[][] PATH = {
			{ 0, 1 },
			{ 0, 4 },
			{ 1, 1 },
			{ 2, 2 },
			{ 3, 1 },
			{ 3, 3 },
			{ 4, 1 },
			{ 4, 2 },
			{ 4, 3 },
			{ 4, 4 },
			{ 5, 1 },
			{ 5, 3 },
			{ 5, 4 },
			{ 5, 5 },
			{ 5, 6 },
			{ 6, 1 },
			{ 6, 3 },
			{ 6, 4 },
			{ 6, 5 },
			{ 6, 6 },
			{ 7, 1 },
			{ 7, 3 },
			{ 7, 4 },
			{ 7, 6 }
	};

	public static final int[][] JIGSAW_CONNECTOR = {
			{ 0, 3 }
	};

	public static final int[][] FENCE = {
			{ 0, 2 },
			{ 0, 2, 2 },
			{ 0, 5 },
			{ 7, 2 },
			{ 7, 2, 2 },
			{ 7, 5 },
			{ 7, 5, 2 }
	};

	/**
	 * The run shortens at low first values: 0 stops at third value 2 and 1 stops at 3, while 2
	 * through 7 reach 4 at second value 3.
	 */
	public static final int[][] STAIRS_SOUTH = {
			{ 0, 0 },
			{ 0, 1, 2 },
			{ 1, 0 },
			{ 1, 1, 2 },
			{ 1, 2, 3 },
			{ 2, 0 },
			{ 2, 1, 2 },
			{ 2, 2, 3 },
			{ 2, 3, 4 },
			{ 3, 0 },
			{ 3, 1, 2 },
			{ 3, 2, 3 },
			{ 3, 3, 4 },
			{ 4, 0 },
			{ 4, 1, 2 },
			{ 4, 2, 3 },
			{ 4, 3, 4 },
			{ 5, 0 },
			{ 5, 1, 2 },
			{ 5, 2, 3 },
			{ 5, 3, 4 },
			{ 6, 0 },
			{ 6, 1, 2 },
			{ 6, 2, 3 },
			{ 6, 3, 4 },
			{ 7, 0 },
			{ 7, 1, 2 },
			{ 7, 2, 3 },
			{ 7, 3, 4 }
	};

	/**
	 * Mirrors that taper: first value 3 has only its row at 4, 4 adds the row at 5, and 5 through
	 * 7 run all the way to the bare row at 7.
	 */
	public static final int[][] STAIRS_NORTH = {
			{ 3, 4, 4 },
			{ 4, 4, 4 },
			{ 4, 5, 3 },
			{ 5, 4, 4 },
			{ 5, 5, 3 },
			{ 5, 6, 2 },
			{ 5, 7 },
			{ 6, 4, 4 },
			{ 6, 5, 3 },
			{ 6, 6, 2 },
			{ 6, 7 },
			{ 7, 4, 4 },
			{ 7, 5, 3 },
			{ 7, 6, 2 },
			{ 7, 7 }
	};

	public static final int[][] BED_HEAD = {
			{ 2, 1 },
	};

	public static final int[][] BED_FOOT = {
			{ 2, 2 },
	};

	/**
	 * This is the only array here with a fourth value, and its pair (5, 2) is also a DIRT cell.
	 */
	public static final int[][] BARREL = {
			{ 5, 2, 1, 4 }
	};

	public static final int[][] BUSH = {
			{ 0, 6 },
			{ 2, 4 },
			{ 3, 7 },
			{ 4, 5 }
	};

	public static final int[][] LILAC_LOWER = {
			{ 2, 6 },
			{ 3, 4 }
	};

	public static final int[][] PEONY_LOWER = {
			{ 0, 7 },
			{ 1, 5 },
			{ 3, 2 }
	};

}
