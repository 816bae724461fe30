/*
 * Stores one layout as constants and arrays: a biome, a type, three loot table id strings, and
 * int[][] arrays under block-like names, with CHEST and BARREL holding four-int entries. The
 * static initializer passes the class object to StructureBlockMap.register and is the only code
 * that runs.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga7 {
	public static final String BIOME = "old_growth_pine_taiga";
	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// As a static initializer this runs at most once per loaded class, the first time the
		// class is initialized.
		StructureBlockMap.register(TentOldGrowthPineTaiga7.class);
	}

	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 2}, {1, 7}, {2, 0}, {2, 3}, {2, 7}, {3, 0}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 7}, {6, 0}, {6, 2}, {6, 5}, {6, 7}, {7, 0}, {7, 3}, {7, 6}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 3}, {1, 5}, {1, 6}, {2, 1}, {2, 2}, {2, 4}, {2, 6}, {3, 1}, {3, 2}, {3, 4}, {3, 6}, {4, 1}, {4, 3}, {4, 5}, {5, 1}};
	public static final int[][] GRAVEL = {{5, 6}, {6, 1}, {6, 3}, {6, 6}, {7, 1}, {7, 4}};
	public static final int[][] MOSSY_COBBLESTONE = {{1, 4}, {2, 5}, {3, 3}, {3, 5}, {6, 4}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	/**
	 * Fence entries use first values 0 and 5, the lowest and highest first values found in both
	 * stair arrays.
	 */
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 6, 2}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};
	public static final int[][] BED_HEAD = {{1, 1}};
	public static final int[][] BED_FOOT = {{1, 2}};
	public static final int[][] CHEST = {{4, 2, 1, 2}};
	/**
	 * Like CHEST, the entry has four ints; its fourth is 0 where CHEST's is 2, and the pair {4, 6}
	 * is also a DIRT entry and, as {4, 6, 2}, a COBWEB entry.
	 */
	public static final int[][] BARREL = {{4, 6, 1, 0}};
	/**
	 * Each triple the stair arrays skip appears here, such as {1, 1, 2} and {3, 2, 3} from
	 * STAIRS_SOUTH and {1, 5, 3}, {1, 7} and {4, 6, 2} from STAIRS_NORTH; entries like {2, 3} and
	 * {1, 5, 4} match no stair entry.
	 */
	public static final int[][] COBWEB = {{1, 1, 2}, {1, 5, 3}, {1, 5, 4}, {1, 7}, {2, 3}, {2, 5}, {2, 5, 2}, {3, 2, 3}, {3, 3}, {3, 5, 3}, {4, 6, 2}};
	public static final int[][] FERN = {{6, 7}, {7, 6}};
	public static final int[][] LARGE_FERN = {{7, 3}};
	public static final int[][] SWEET_BERRY = {{6, 5}};
}
