/*
 * Describes a sparse jungle tent layout with stairs, fences, beds, barrels, cobwebs and vines as
 * public static int[][] constants. It registers the class with StructureBlockMap.register when the
 * class is initialized. String constants give the layout's type, biome and loot table ids.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle10 {
	public static final String TYPE = "tent";
	public static final String BIOME = "sparse_jungle";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentSparseJungle10.class);
	}

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR list all 64 pairs of the 8×8 grid exactly once. For example,
	 * row 1 has DIRT at 0, 6 and 7 and PATH at 1 through 5.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 6}, {1, 7}, {2, 0}, {2, 1}, {2, 7}, {3, 0}, {3, 1}, {3, 6}, {3, 7}, {4, 0}, {4, 2}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {5, 0}, {5, 1}, {5, 2}, {5, 5}, {5, 6}, {5, 7}, {6, 0}, {6, 1}, {6, 4}, {6, 5}, {6, 6}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {4, 1}, {4, 3}, {5, 3}, {5, 4}, {6, 2}, {6, 3}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};

	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] JUNGLE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};

	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {5, 0}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	/**
	 * The third value equals 8 minus the second, as in {0, 5, 3}. Some first values skip steps; x
	 * = 3 has only {3, 5, 3} and {3, 7}.
	 */
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 6, 2}, {2, 7}, {3, 5, 3}, {3, 7}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] BED_HEAD_EAST = {{6, 4}};
	public static final int[][] BED_FOOT_EAST = {{5, 4}};
	public static final int[][] BARREL = {{2, 1, 1, 2}, {3, 1, 1, 2}};

	public static final int[][] CRAFTING_TABLE = {{4, 2}};
	public static final int[][] COBWEB = {{1, 1, 2}, {1, 6}, {2, 1, 2}, {2, 2, 3}, {2, 4, 3}, {4, 4, 4}, {5, 5, 3}, {6, 6, 3}};
	/**
	 * Rows have four values. A pair of first two values can repeat with third values 1, 2 and 3,
	 * and 4 at {3, 4}, so {3, 4} holds four separate rows.
	 */
	public static final int[][] VINE = {{0, 3, 1, 4}, {0, 3, 2, 4}, {0, 3, 3, 20}, {0, 4, 1, 1}, {0, 4, 2, 1}, {0, 4, 3, 1}, {1, 1, 1, 12}, {1, 3, 1, 4}, {1, 3, 2, 4}, {1, 3, 3, 4}, {1, 5, 1, 1}, {1, 5, 2, 17}, {2, 5, 1, 1}, {2, 5, 2, 1}, {3, 2, 1, 4}, {3, 2, 2, 20}, {3, 3, 1, 4}, {3, 3, 2, 4}, {3, 3, 3, 20}, {3, 4, 1, 5}, {3, 4, 2, 5}, {3, 4, 3, 5}, {3, 4, 4, 4}, {4, 2, 2, 4}, {4, 3, 1, 4}, {4, 3, 2, 4}, {4, 3, 3, 4}, {4, 4, 1, 1}, {4, 4, 2, 1}, {4, 4, 3, 1}, {5, 3, 1, 4}, {5, 3, 2, 4}, {5, 3, 3, 4}, {6, 3, 1, 4}, {6, 3, 2, 4}, {6, 3, 3, 4}, {6, 4, 2, 1}, {6, 4, 3, 1}, {7, 4, 1, 1}, {7, 4, 2, 1}, {7, 4, 3, 1}};
}
