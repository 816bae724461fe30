/*
 * Describes a sparse jungle tent layout as public static int[][] constants and registers the class
 * with StructureBlockMap.register when the class is initialized. Rows hold two to four ints under
 * block or marker names such as fences, stairs, leaves, beds and cobwebs. String constants give
 * the layout's type, biome and loot table ids.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle1 {
	public static final String TYPE = "tent";
	public static final String BIOME = "sparse_jungle";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentSparseJungle1.class);
	}

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover the 8×8 grid of first and second values once each,
	 * except {5, 2}. That pair appears in COPPER_GOLEM with third value 0, and in OAK_LEAVES.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 7}, {2, 0}, {2, 3}, {2, 4}, {2, 5}, {2, 7}, {3, 0}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 7}, {4, 0}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 0}, {5, 1}, {5, 3}, {5, 4}, {5, 5}, {5, 7}, {6, 0}, {6, 2}, {6, 3}, {6, 4}, {6, 7}, {7, 0}, {7, 2}, {7, 3}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 2}, {2, 6}, {3, 1}, {3, 6}, {4, 1}, {5, 6}, {6, 1}, {6, 5}, {6, 6}, {7, 1}, {7, 4}, {7, 6}};

	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	/**
	 * Each of the four pairs appears twice, once bare and once with third value 2, so {0, 2} and
	 * {0, 2, 2} are separate rows.
	 */
	public static final int[][] JUNGLE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};

	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {6, 0}, {6, 1, 2}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] OAK_LEAVES = {{3, 3}, {4, 2}, {4, 3}, {4, 3, 2}, {4, 4}, {5, 1}, {5, 2}, {5, 2, 2}, {5, 3, 2}, {5, 4}, {5, 4, 2}, {5, 5}, {6, 2}, {6, 3}, {6, 3, 2}, {6, 4}, {7, 3}};
	public static final int[][] JUNGLE_LOG_Y = {{5, 3, 1}};

	/**
	 * This list pairs by index with BED_FOOT_EAST. The head's first value is one more than the
	 * foot's: {3, 5} against {2, 5}.
	 */
	public static final int[][] BED_HEAD_EAST = {{3, 5}};
	public static final int[][] BED_FOOT_EAST = {{2, 5}};
	public static final int[][] BARREL = {{4, 5, 1, 4}};

	public static final int[][] COPPER_GOLEM = {{5, 2, 0}};
	public static final int[][] COBWEB = {{1, 3, 4}, {1, 6, 2}, {3, 1, 2}, {3, 4, 4}, {4, 2, 3}, {4, 6, 2}, {5, 3, 4}};
	public static final int[][] SHORT_GRASS = {{1, 2}, {2, 3}, {2, 4}, {4, 6}};
}
