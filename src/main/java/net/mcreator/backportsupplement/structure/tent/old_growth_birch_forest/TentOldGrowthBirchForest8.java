/*
 * Describes a tent layout on a 6 by 8 square, with first values running from 0 to 5. GRASS, DIRT,
 * PATH and JIGSAW_CONNECTOR split its 48 pairs: 16 plus 13 plus 18 plus 1. Every pair in BUSH and
 * ROSE_LOWER is a GRASS pair. The static initializer passes the class to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest8 {

	public static final String BIOME = "old_growth_birch_forest";
	public static final String TYPE = "tent";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// Called before the arrays below are assigned, since static initializers run in textual
		// order.
		StructureBlockMap.register(TentOldGrowthBirchForest8.class);
	}

	public static final int[][] GRASS = {
			{ 0, 2 },
			{ 0, 4 },
			{ 0, 5 },
			{ 0, 7 },
			{ 1, 2 },
			{ 1, 3 },
			{ 1, 4 },
			{ 1, 5 },
			{ 1, 6 },
			{ 1, 7 },
			{ 2, 1 },
			{ 2, 4 },
			{ 2, 5 },
			{ 2, 7 },
			{ 3, 4 },
			{ 3, 5 }
	};

	public static final int[][] DIRT = {
			{ 0, 0 },
			{ 1, 0 },
			{ 2, 0 },
			{ 3, 0 },
			{ 3, 2 },
			{ 3, 7 },
			{ 4, 0 },
			{ 4, 1 },
			{ 4, 7 },
			{ 5, 0 },
			{ 5, 2 },
			{ 5, 5 },
			{ 5, 7 }
	};

	public static final int[][] PATH = {
			{ 0, 1 },
			{ 0, 6 },
			{ 1, 1 },
			{ 2, 2 },
			{ 2, 3 },
			{ 2, 6 },
			{ 3, 1 },
			{ 3, 3 },
			{ 3, 6 },
			{ 4, 2 },
			{ 4, 3 },
			{ 4, 4 },
			{ 4, 5 },
			{ 4, 6 },
			{ 5, 1 },
			{ 5, 3 },
			{ 5, 4 },
			{ 5, 6 }
	};

	public static final int[][] JIGSAW_CONNECTOR = {
			{ 0, 3 }
	};

	public static final int[][] FENCE = {
			{ 0, 2 },
			{ 0, 2, 2 },
			{ 0, 5 },
			{ 5, 2 },
			{ 5, 2, 2 },
			{ 5, 5 },
			{ 5, 5, 2 }
	};

	/**
	 * First value 0 stops at third value 2, while 1 through 5 reach 4 at second value 3.
	 */
	public static final int[][] STAIRS_SOUTH = {
			{ 0, 0 },
			{ 0, 1, 2 },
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
			{ 5, 0 },
			{ 5, 1, 2 },
			{ 5, 2, 3 },
			{ 5, 3, 4 }
	};

	/**
	 * First value 2 has only its row at 4, and 3 keeps only its rows at 4 and 7; 4 and 5 run the
	 * full way down to the bare row at 7.
	 */
	public static final int[][] STAIRS_NORTH = {
			{ 2, 4, 4 },
			{ 3, 4, 4 },
			{ 3, 7 },
			{ 4, 4, 4 },
			{ 4, 5, 3 },
			{ 4, 6, 2 },
			{ 4, 7 },
			{ 5, 4, 4 },
			{ 5, 5, 3 },
			{ 5, 6, 2 },
			{ 5, 7 },
	};

	/**
	 * There are two entries, at first values 2 and 4, and each head pair sits one second value
	 * below its BED_FOOT pair.
	 */
	public static final int[][] BED_HEAD = {
			{ 2, 1 },
			{ 4, 1 }
	};

	public static final int[][] BED_FOOT = {
			{ 2, 2 },
			{ 4, 2 }
	};

	public static final int[][] BARREL = {
			{ 3, 2, 1, 4 }
	};

	public static final int[][] COPPER_LANTERN = {
			{ 3, 3, 3 }
	};

	public static final int[][] BUSH = {
			{ 0, 7 },
			{ 1, 5 },
			{ 2, 7 },
			{ 3, 4 }
	};

	public static final int[][] ROSE_LOWER = {
			{ 1, 2 },
			{ 1, 4 },
			{ 1, 6 },
			{ 3, 5 }
	};

}
