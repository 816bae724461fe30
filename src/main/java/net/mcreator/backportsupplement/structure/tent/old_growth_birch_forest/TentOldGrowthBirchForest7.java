/*
 * Describes a tent layout in which the FENCE, STAIRS and BIRCH_LOG_X rows use only first values 0
 * to 5, while the ground pairs still span 0 to 7. GRASS, DIRT, PATH, GRAVEL and JIGSAW_CONNECTOR
 * split those 64 pairs: 14 plus 30 plus 15 plus 4 plus 1. The static initializer passes the class
 * to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest7 {

	public static final String BIOME = "old_growth_birch_forest";
	public static final String TYPE = "tent";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// Called before the arrays below are assigned, since static initializers run in textual
		// order.
		StructureBlockMap.register(TentOldGrowthBirchForest7.class);
	}

	public static final int[][] GRASS = {
			{ 0, 5 },
			{ 1, 4 },
			{ 1, 6 },
			{ 2, 5 },
			{ 2, 6 },
			{ 3, 4 },
			{ 3, 5 },
			{ 4, 4 },
			{ 5, 5 },
			{ 5, 6 },
			{ 6, 4 },
			{ 6, 7 },
			{ 7, 5 },
			{ 7, 7 }
	};

	public static final int[][] DIRT = {
			{ 0, 0 },
			{ 0, 2 },
			{ 0, 7 },
			{ 1, 0 },
			{ 1, 2 },
			{ 1, 3 },
			{ 1, 7 },
			{ 2, 0 },
			{ 2, 2 },
			{ 2, 3 },
			{ 2, 7 },
			{ 3, 0 },
			{ 3, 3 },
			{ 3, 7 },
			{ 4, 0 },
			{ 4, 2 },
			{ 4, 3 },
			{ 4, 6 },
			{ 4, 7 },
			{ 5, 0 },
			{ 5, 2 },
			{ 5, 3 },
			{ 5, 7 },
			{ 6, 0 },
			{ 6, 1 },
			{ 6, 2 },
			{ 7, 0 },
			{ 7, 1 },
			{ 7, 2 },
			{ 7, 3 }
	};

	public static final int[][] PATH = {
			{ 0, 1 },
			{ 0, 4 },
			{ 0, 6 },
			{ 1, 1 },
			{ 1, 5 },
			{ 2, 1 },
			{ 2, 4 },
			{ 3, 1 },
			{ 3, 2 },
			{ 3, 6 },
			{ 4, 1 },
			{ 4, 5 },
			{ 5, 1 },
			{ 5, 4 },
			{ 7, 6 }
	};

	public static final int[][] GRAVEL = {
			{ 6, 3 },
			{ 6, 5 },
			{ 6, 6 },
			{ 7, 4 }
	};

	public static final int[][] JIGSAW_CONNECTOR = {
			{ 0, 3 }
	};

	public static final int[][] FENCE = {
			{ 0, 2 },
			{ 0, 2, 2 },
			{ 0, 5 },
			{ 5, 2 },
			{ 5, 5 },
			{ 5, 5, 2 }
	};

	/**
	 * Each first value from 0 to 5 has only a bare row at 0 and third value 2 at second value 1,
	 * so the run stops where the longer ones go on to 3 and 4.
	 */
	public static final int[][] STAIRS_SOUTH = {
			{ 0, 0 },
			{ 0, 1, 2 },
			{ 1, 0 },
			{ 1, 1, 2 },
			{ 2, 0 },
			{ 2, 1, 2 },
			{ 3, 0 },
			{ 3, 1, 2 },
			{ 4, 0 },
			{ 4, 1, 2 },
			{ 5, 0 },
			{ 5, 1, 2 }
	};

	/**
	 * Matches STAIRS_SOUTH from the other side, with third value 2 at second value 6 and a bare
	 * row at 7.
	 */
	public static final int[][] STAIRS_NORTH = {
			{ 0, 6, 2 },
			{ 0, 7 },
			{ 1, 6, 2 },
			{ 1, 7 },
			{ 2, 6, 2 },
			{ 2, 7 },
			{ 3, 6, 2 },
			{ 3, 7 },
			{ 4, 6, 2 },
			{ 4, 7 },
			{ 5, 6, 2 },
			{ 5, 7 }
	};

	public static final int[][] BIRCH_LOG_X = {
			{ 0, 3, 1 },
			{ 1, 3, 1 },
			{ 2, 3, 1 },
			{ 3, 3, 1 },
			{ 4, 3, 1 },
			{ 5, 3, 1 }
	};

	/**
	 * Uses the same second value 3 as the BIRCH_LOG_X rows but first value 7, so first value 6 is
	 * left out.
	 */
	public static final int[][] BIRCH_LOG_Y = {
			{ 7, 3, 1 }
	};

	/**
	 * Each head pair sits one second value above its BED_FOOT_SOUTH pair, such as (1, 6) over (1,
	 * 5), which is the reverse of the BED_HEAD and BED_FOOT order.
	 */
	public static final int[][] BED_HEAD_SOUTH = {
			{ 1, 6 },
			{ 2, 6 },
	};

	public static final int[][] BED_FOOT_SOUTH = {
			{ 1, 5 },
			{ 2, 5 },
	};

	public static final int[][] BARREL = {
			{ 4, 6, 1, 0 }
	};

	public static final int[][] BUSH = {
			{ 1, 4 },
			{ 3, 4 },
			{ 4, 4 },
	};

	public static final int[][] WILDFLOWERS = {
			{ 6, 1 },
			{ 6, 7 },
			{ 7, 1 },
			{ 7, 2 },
			{ 7, 5 }
	};

	public static final int[][] LILAC_LOWER = {
			{ 1, 2 },
			{ 3, 5 }
	};

	public static final int[][] PEONY_LOWER = {
			{ 2, 2 },
	};

}
