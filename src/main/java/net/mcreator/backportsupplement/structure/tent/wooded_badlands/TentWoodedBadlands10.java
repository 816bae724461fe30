/*
 * Another layout in the same array format with the same string constants, registered with
 * StructureBlockMap from its static block; it adds crafting table, cobweb, dead bush and tall dry
 * grass arrays.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands10 {
	public static final String BIOME = "wooded_badlands";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	static {
		// Runs before the arrays below are assigned, since static initialization goes top to
		// bottom.
		StructureBlockMap.register(TentWoodedBadlands10.class);
	}
	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover each pair of the 8 by 8 range exactly once, with no
	 * JIGSAW_OAK cell; row 6 is DIRT at 0 and 7 and PATH from 1 to 6.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 4}, {0, 5}, {0, 7}, {1, 0}, {1, 4}, {1, 7}, {2, 0},
			{2, 1}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 1}, {3, 3}, {3, 4}, {3, 5}, {3, 7}, {4, 0},
			{4, 2}, {4, 4}, {4, 7}, {5, 0}, {5, 1}, {5, 5}, {5, 7}, {6, 0}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 5}, {1, 6}, {2, 2}, {3, 2},
			{3, 6}, {4, 1}, {4, 3}, {4, 5}, {4, 6}, {5, 2}, {5, 3}, {5, 4}, {5, 6}, {6, 1}, {6, 2}, {6, 3}, {6, 4},
			{6, 5}, {6, 6}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5},
			{7, 5, 2}};
	/**
	 * Every row 0 to 7 holds the full run {r, 0}, {r, 1, 2}, {r, 2, 3}, {r, 3, 4}; STAIRS_NORTH
	 * keeps third value eight minus the second but has gaps, row 5 holding only {5, 7}.
	 */
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2},
			{1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4},
			{4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 1, 2},
			{6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3},
			{1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 7}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 6, 2},
			{4, 7}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] BED_HEAD = {{5, 1}};
	public static final int[][] BED_FOOT = {{5, 2}};
	public static final int[][] BARREL = {{2, 1, 1, 2}, {3, 1, 1, 2}};
	public static final int[][] CRAFTING_TABLE = {{4, 2}};
	/**
	 * A pair may recur with different third values, as {4, 3, 2} and {4, 3, 3}.
	 */
	public static final int[][] COBWEB = {{1, 2, 2}, {1, 3, 3}, {2, 6, 2}, {4, 3, 2}, {4, 3, 3}, {5, 4, 4}, {5, 5, 3},
			{5, 6, 2}};
	/**
	 * Every DEAD_BUSH and TALL_DRY_GRASS pair is also a DIRT pair, as {3, 3}.
	 */
	public static final int[][] DEAD_BUSH = {{2, 4}, {5, 5}};
	public static final int[][] TALL_DRY_GRASS = {{1, 4}, {3, 3}, {3, 5}};
}
