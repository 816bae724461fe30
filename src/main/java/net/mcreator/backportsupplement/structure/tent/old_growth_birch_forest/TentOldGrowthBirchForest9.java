/*
 * Describes a tent layout whose BED_HEAD and BED_FOOT rows sit at second values 1 and 2, while the
 * _SOUTH rows sit at 6 and 5. GRASS, DIRT, PATH and JIGSAW_CONNECTOR split its 64 pairs: 13 plus
 * 27 plus 23 plus 1. The static initializer passes the class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest9 {

	public static final String BIOME = "old_growth_birch_forest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";

	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// Called before the arrays below are assigned, since static initializers run in textual
		// order.
		StructureBlockMap.register(TentOldGrowthBirchForest9.class);
	}

	public static final int[][] GRASS = {
			{ 0, 5 },
			{ 0, 6 },
			{ 0, 7 },
			{ 1, 4 },
			{ 1, 5 },
			{ 1, 6 },
			{ 1, 7 },
			{ 2, 4 },
			{ 2, 5 },
			{ 2, 6 },
			{ 2, 7 },
			{ 3, 7 },
			{ 4, 6 }
	};

	public static final int[][] DIRT = {
			{ 0, 0 },
			{ 0, 2 },
			{ 1, 0 },
			{ 2, 0 },
			{ 2, 1 },
			{ 2, 2 },
			{ 3, 0 },
			{ 4, 0 },
			{ 4, 1 },
			{ 4, 3 },
			{ 4, 7 },
			{ 5, 0 },
			{ 5, 1 },
			{ 5, 3 },
			{ 5, 4 },
			{ 5, 7 },
			{ 6, 0 },
			{ 6, 1 },
			{ 6, 3 },
			{ 6, 4 },
			{ 6, 6 },
			{ 6, 7 },
			{ 7, 0 },
			{ 7, 2 },
			{ 7, 4 },
			{ 7, 5 },
			{ 7, 7 }
	};

	public static final int[][] PATH = {
			{ 0, 1 },
			{ 0, 4 },
			{ 1, 1 },
			{ 1, 2 },
			{ 1, 3 },
			{ 2, 3 },
			{ 3, 1 },
			{ 3, 2 },
			{ 3, 3 },
			{ 3, 4 },
			{ 3, 5 },
			{ 3, 6 },
			{ 4, 2 },
			{ 4, 4 },
			{ 4, 5 },
			{ 5, 2 },
			{ 5, 5 },
			{ 5, 6 },
			{ 6, 2 },
			{ 6, 5 },
			{ 7, 1 },
			{ 7, 3 },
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
	 * Most first values get the full run, but 5 has neither its bare row at 0 nor its row at 1,
	 * and 6 has no bare row. The pairs (5, 0) and (6, 0) are listed in BUSH and
	 * LILY_OF_THE_VALLEY.
	 */
	public static final int[][] STAIRS_SOUTH = {
			{ 0, 0 },
			{ 0, 1, 2 },
			{ 0, 2, 3 },
			{ 0, 3, 4 },
			{ 1, 0 },
			{ 1, 1, 2 },
			{ 1, 2, 3 },
			{ 1, 3, 4 },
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
			{ 5, 2, 3 },
			{ 5, 3, 4 },
			{ 6, 1, 2 },
			{ 6, 2, 3 },
			{ 6, 3, 4 },
			{ 7, 0 },
			{ 7, 1, 2 },
			{ 7, 2, 3 },
			{ 7, 3, 4 }
	};

	/**
	 * First values 0 and 1 have only the row at 4, 2 adds the row at 5, 3 adds the row at 6, and 4
	 * through 7 reach the bare row at 7.
	 */
	public static final int[][] STAIRS_NORTH = {
			{ 0, 4, 4 },
			{ 1, 4, 4 },
			{ 2, 4, 4 },
			{ 2, 5, 3 },
			{ 3, 4, 4 },
			{ 3, 5, 3 },
			{ 3, 6, 2 },
			{ 4, 4, 4 },
			{ 4, 5, 3 },
			{ 4, 6, 2 },
			{ 4, 7 },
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
			{ 4, 1 }
	};

	public static final int[][] BED_FOOT = {
			{ 2, 2 },
			{ 4, 2 }
	};

	public static final int[][] BED_HEAD_SOUTH = {
			{ 4, 6 },
			{ 6, 6 }
	};

	public static final int[][] BED_FOOT_SOUTH = {
			{ 4, 5 },
			{ 6, 5 }
	};

	/**
	 * Its pair (5, 1) is the one missing from STAIRS_SOUTH at first value 5.
	 */
	public static final int[][] BARREL = {
			{ 5, 1, 1, 2 }
	};

	public static final int[][] BUSH = {
			{ 0, 6 },
			{ 2, 4 },
			{ 2, 6 },
			{ 5, 0 },
			{ 6, 1 }
	};

	public static final int[][] LILY_OF_THE_VALLEY = {
			{ 0, 7 },
			{ 1, 5 },
			{ 1, 7 },
			{ 2, 5 },
			{ 6, 0 }
	};

}
