/*
 * Describes one tent layout purely as data: each int[][] lists rows whose first two values place
 * an entry, sometimes followed by extra values. The static initializer passes the class object to
 * StructureBlockMap.register, and nothing in this class reads the arrays. The two-value cells of
 * DIRT, PATH and JIGSAW_CONNECTOR cover every pair from 0 to 7 exactly once: 34 plus 29 plus 1
 * makes 64.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_birch_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthBirchForest5 {

	public static final String BIOME = "old_growth_birch_forest";
	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// Static initializers run in textual order, so this call happens before any array below is
		// assigned; only the String constants already hold their values.
		StructureBlockMap.register(TentOldGrowthBirchForest5.class);
	}

	/**
	 * Row 0 shows the split: DIRT takes 0, 2, 5 and 7, PATH takes 1, 4 and 6, and JIGSAW_CONNECTOR
	 * takes 3.
	 */
	public static final int[][] DIRT = {
			{ 0, 0 },
			{ 0, 2 },
			{ 0, 5 },
			{ 0, 7 },
			{ 1, 0 },
			{ 1, 1 },
			{ 1, 4 },
			{ 1, 7 },
			{ 2, 0 },
			{ 2, 1 },
			{ 2, 4 },
			{ 2, 7 },
			{ 3, 0 },
			{ 3, 1 },
			{ 3, 2 },
			{ 3, 4 },
			{ 3, 7 },
			{ 4, 0 },
			{ 4, 2 },
			{ 4, 4 },
			{ 4, 7 },
			{ 5, 0 },
			{ 5, 4 },
			{ 5, 5 },
			{ 5, 6 },
			{ 5, 7 },
			{ 6, 0 },
			{ 6, 6 },
			{ 6, 7 },
			{ 7, 0 },
			{ 7, 2 },
			{ 7, 3 },
			{ 7, 5 },
			{ 7, 7 }
	};

	public static final int[][] PATH = {
			{ 0, 1 },
			{ 0, 4 },
			{ 0, 6 },
			{ 1, 2 },
			{ 1, 3 },
			{ 1, 5 },
			{ 1, 6 },
			{ 2, 2 },
			{ 2, 3 },
			{ 2, 5 },
			{ 2, 6 },
			{ 3, 3 },
			{ 3, 5 },
			{ 3, 6 },
			{ 4, 1 },
			{ 4, 3 },
			{ 4, 5 },
			{ 4, 6 },
			{ 5, 1 },
			{ 5, 2 },
			{ 5, 3 },
			{ 6, 1 },
			{ 6, 2 },
			{ 6, 3 },
			{ 6, 4 },
			{ 6, 5 },
			{ 7, 1 },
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
	 * Each first value gets a bare row at second value 0, then third values 2, 3 and 4 at second
	 * values 1, 2 and 3, so the third value is always one more than the second.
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
	 * Mirrors STAIRS_SOUTH, with third values 4, 3 and 2 at second values 4, 5 and 6 and a bare
	 * row at 7; first value 2 has only its row at 4, and 3 lacks the bare row.
	 */
	public static final int[][] STAIRS_NORTH = {
			{ 2, 4, 4 },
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

	public static final int[][] BIRCH_LOG_X = {
			{ 3, 4, 1 },
			{ 4, 4, 1 },
			{ 5, 4, 1 },
	};

	public static final int[][] BED_HEAD = {
			{ 2, 1 }
	};

	public static final int[][] BED_FOOT = {
			{ 2, 2 }
	};

	public static final int[][] CHEST = {
			{ 3, 2, 1, 2 }
	};

	/**
	 * A pair may repeat with a different tail, as {5, 5} and {5, 5, 2} do.
	 */
	public static final int[][] COBWEB = {
			{ 0, 4, 4 },
			{ 1, 1 },
			{ 1, 3, 3 },
			{ 1, 4, 4 },
			{ 2, 3, 3 },
			{ 2, 5, 3 },
			{ 3, 5, 2 },
			{ 3, 7 },
			{ 4, 2 },
			{ 5, 5 },
			{ 5, 5, 2 },
			{ 5, 6 },
			{ 6, 6 },
			{ 7, 3 }
	};

	public static final int[][] BROWN_MUSHROOM = {
			{ 5, 4, 2 },
	};

	/**
	 * These pairs match BIRCH_LOG_X rows, which carry third value 1 where the mushroom rows carry
	 * 2.
	 */
	public static final int[][] RED_MUSHROOM = {
			{ 3, 4, 2 },
			{ 4, 4, 2 },
	};

}
