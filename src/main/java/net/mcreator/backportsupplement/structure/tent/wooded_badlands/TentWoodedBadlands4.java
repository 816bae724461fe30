/*
 * Another layout in the same format and constants, registered with StructureBlockMap from its
 * static block; it adds a copper lantern, cobwebs and dry grass to the eight-row floor.
 */
package net.mcreator.backportsupplement.structure.tent.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentWoodedBadlands4 {
	public static final String BIOME = "wooded_badlands";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	static {
		// Called before the arrays below are assigned, static initialization going top to bottom.
		StructureBlockMap.register(TentWoodedBadlands4.class);
	}
	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover each pair of the 8 by 8 range exactly once; row 6 is
	 * DIRT at 0 and 7 and PATH from 1 to 6.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 2}, {1, 6}, {1, 7},
			{2, 0}, {2, 1}, {2, 2}, {2, 7}, {3, 0}, {3, 2}, {3, 3}, {3, 6}, {3, 7}, {4, 0}, {4, 1}, {4, 2}, {4, 6},
			{4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 6}, {5, 7}, {6, 0}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 3}, {1, 4}, {1, 5}, {2, 3}, {2, 4}, {2, 5},
			{2, 6}, {3, 1}, {3, 4}, {3, 5}, {4, 3}, {4, 4}, {4, 5}, {5, 1}, {5, 4}, {5, 5}, {6, 1}, {6, 2}, {6, 3},
			{6, 4}, {6, 5}, {6, 6}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] OAK_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5},
			{7, 5, 2}};
	/**
	 * Runs have gaps, row 1 keeping only {1, 0} and row 3 lacking {3, 0}, yet every three-value
	 * entry still has a third value one above its second, and STAIRS_NORTH eight minus the second.
	 */
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {2, 0}, {2, 3, 4},
			{3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 3, 4}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 1, 2},
			{6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3},
			{1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 7}, {3, 4, 4}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3},
			{4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 7}, {6, 4, 4}, {6, 5, 3}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3},
			{7, 6, 2}, {7, 7}};
	public static final int[][] BED_HEAD_SOUTH = {{1, 6}, {3, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{1, 5}, {3, 5}};
	public static final int[][] BARREL = {{3, 2, 1, 4}, {4, 1, 1, 2}};
	public static final int[][] COPPER_LANTERN = {{4, 2}};
	/**
	 * Bare and three-value entries may share a pair, as {4, 6} and {4, 6, 2}.
	 */
	public static final int[][] COBWEB = {{0, 3, 3}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {1, 5, 2}, {2, 1, 2},
			{2, 2, 3}, {2, 4, 3}, {2, 6, 2}, {3, 4, 3}, {3, 5, 3}, {4, 2, 3}, {4, 6}, {4, 6, 2}, {5, 1, 2}, {5, 2},
			{5, 3}, {5, 6}, {5, 6, 2}, {6, 3, 3}, {7, 3, 3}};
	/**
	 * Every dry grass pair is also a DIRT pair, as {5, 0}.
	 */
	public static final int[][] SHORT_DRY_GRASS = {{1, 2}, {2, 1}};
	public static final int[][] TALL_DRY_GRASS = {{2, 2}, {3, 3}, {5, 0}};
}
