/*
 * Holds one layout as public static data: biome and type strings, two loot table ids, and int[][]
 * arrays whose entries have two to four ints. Nothing reads the arrays here; the static
 * initializer only passes the class object to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga8 {
	public static final String BIOME = "old_growth_pine_taiga";
	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		StructureBlockMap.register(TentOldGrowthPineTaiga8.class);
	}

	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 4}, {1, 5}, {1, 7}, {2, 0}, {2, 3}, {2, 4}, {2, 6}, {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 2}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 6}, {1, 1}, {1, 6}, {2, 1}, {2, 5}, {3, 1}, {3, 5}, {3, 6}, {4, 1}, {4, 4}, {4, 5}, {5, 1}, {5, 3}, {5, 4}, {5, 6}};
	public static final int[][] PODZOL = {{0, 4}, {1, 3}, {2, 2}, {3, 2}, {3, 3}, {3, 4}, {4, 3}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
	/**
	 * Each head pair is the foot pair at the same index with the second value raised by one, {2,
	 * 5} to {2, 6} and {4, 5} to {4, 6}.
	 */
	public static final int[][] BED_HEAD_SOUTH = {{2, 6}, {4, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{2, 5}, {4, 5}};
	public static final int[][] CHEST = {{4, 2, 1, 2}};
	/**
	 * The triples missing from the stair arrays are listed here: {2, 2, 3}, {3, 2, 3} and {3, 3,
	 * 4} from STAIRS_SOUTH, and {1, 4, 4}, {1, 5, 3} and {3, 5, 3} from STAIRS_NORTH.
	 */
	public static final int[][] COBWEB = {{1, 4, 4}, {1, 5, 2}, {1, 5, 3}, {2, 2, 3}, {2, 4, 3}, {3, 2, 3}, {3, 3, 3}, {3, 3, 4}, {3, 5, 3}};
	public static final int[][] FERN = {{1, 4}, {3, 3}};
	public static final int[][] LARGE_FERN = {{2, 3}};
	/**
	 * Every pair in this array, FERN and LARGE_FERN matches a PODZOL or DIRT pair, for example {2,
	 * 2} in PODZOL and {2, 4} in DIRT.
	 */
	public static final int[][] SWEET_BERRY = {{1, 3}, {2, 2}, {2, 4}, {3, 2}, {3, 4}};
}
