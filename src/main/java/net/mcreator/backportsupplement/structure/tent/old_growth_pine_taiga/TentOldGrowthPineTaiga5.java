/*
 * Holds one layout as static data: String constants for a biome, a type and two loot table ids,
 * and int[][] arrays under block-like names whose entries have two to four ints. Its only
 * executable code is a static initializer that passes the class object to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga5 {
	public static final String BIOME = "old_growth_pine_taiga";
	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// Java runs this block before the array initializers declared below it, so during register
		// the String constants already hold their values but every int[][] field is still null.
		StructureBlockMap.register(TentOldGrowthPineTaiga5.class);
	}

	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 4}, {1, 5}, {1, 7}, {2, 0}, {2, 1}, {2, 2}, {2, 4}, {2, 7}, {3, 0}, {3, 5}, {3, 6}, {3, 7}, {4, 0}, {4, 2}, {4, 5}, {4, 7}, {5, 0}, {5, 5}, {5, 7}, {6, 0}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 6}, {1, 3}, {2, 3}, {2, 6}, {3, 1}, {3, 2}, {3, 3}, {3, 4}, {4, 1}, {4, 4}, {4, 6}, {5, 4}, {5, 6}, {6, 1}, {6, 3}, {6, 4}, {6, 5}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
	public static final int[][] MOSSY_COBBLESTONE = {{0, 4}, {1, 2}, {1, 6}, {2, 5}, {4, 3}, {5, 1}, {5, 2}, {5, 3}, {6, 2}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	/**
	 * Pairs repeat across arrays: {0, 2}, {0, 5}, {7, 2} and {7, 5} are also DIRT entries, and {0,
	 * 5, 2} adds a third int to {0, 5}.
	 */
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
	/**
	 * The third int tracks the second: 1 gives 2, 2 gives 3 and 3 gives 4, while second value 0
	 * has none; STAIRS_NORTH mirrors this, with 4 giving 4, 5 giving 3, 6 giving 2 and 7 none.
	 */
	public static final int[][] STAIRS_SOUTH = {{2, 3, 4}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{2, 4, 4}, {2, 6, 2}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] BED_HEAD_SOUTH = {{6, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{6, 5}};
	/**
	 * CHEST is the only array here with four ints per entry.
	 */
	public static final int[][] CHEST = {{4, 2, 1, 1}};
	public static final int[][] CRAFTING_TABLE = {{5, 5}};
	public static final int[][] FERN = {{0, 0}, {0, 7}, {1, 7}};
	public static final int[][] LARGE_FERN = {{1, 5}, {2, 1}, {3, 5}};
}
