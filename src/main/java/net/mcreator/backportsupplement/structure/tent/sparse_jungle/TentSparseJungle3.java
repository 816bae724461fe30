/*
 * Describes a sparse jungle tent layout on a 6×8 grid of first and second values and registers the
 * class with StructureBlockMap.register during class initialization. The int[][] fields list rows
 * of two to four ints per block or marker name, and the strings give type, biome and loot table
 * ids.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle3 {
	public static final String TYPE = "tent";
	public static final String BIOME = "sparse_jungle";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentSparseJungle3.class);
	}

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover all 48 pairs exactly once. Row 0 of DIRT and PATH
	 * skips second value 3, which is the connector's {0, 3}.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 5}, {1, 6}, {1, 7}, {2, 0}, {2, 2}, {2, 3}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 1}, {3, 2}, {3, 3}, {3, 5}, {3, 7}, {4, 0}, {4, 2}, {4, 3}, {4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {2, 1}, {2, 4}, {3, 4}, {3, 6}, {4, 1}, {4, 4}, {4, 5}, {4, 6}, {5, 1}, {5, 3}, {5, 4}, {5, 6}};

	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] JUNGLE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};

	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 3, 4}, {3, 0}, {4, 0}, {4, 1, 2}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};

	/**
	 * This list pairs by index with BED_FOOT_SOUTH. Each head's second value is one more than its
	 * foot's: {1, 5} goes with {1, 4}, and {2, 5} goes with {2, 4}.
	 */
	public static final int[][] BED_HEAD_SOUTH = {{1, 5}, {2, 5}};
	public static final int[][] BED_FOOT_SOUTH = {{1, 4}, {2, 4}};
	public static final int[][] BARREL = {{3, 5, 1, 4}};
	public static final int[][] SHORT_GRASS = {{2, 2}, {3, 1}, {3, 2}, {3, 3}, {4, 2}, {4, 3}};
	public static final int[][] VINE = {{2, 2, 2, 4}, {3, 3, 2, 1}, {3, 3, 3, 1}, {3, 3, 4, 1}, {4, 2, 2, 4}, {4, 3, 2, 1}, {4, 3, 3, 1}, {4, 3, 4, 1}};
}
