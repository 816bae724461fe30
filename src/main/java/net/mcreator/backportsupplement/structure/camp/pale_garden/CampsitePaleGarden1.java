/*
 * Holds one camp layout as constant data, with no methods: each int[][] field lists three-number
 * positions for one block kind, and the strings give biome, structure type and loot table ids. The
 * static block passes the class object to StructureBlockMap.register, and everything else is read
 * from these public fields. Rows are grouped by their first value. Stacked blocks differ only in
 * the third value, as PALE_MOSS_CARPET {2,4,2} over GRASS {2,4,1}.
 */
package net.mcreator.backportsupplement.structure.camp.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Structure layout: Abandoned Camp - pale_garden variant 1
 * Each array lists the block positions of one block type.
 */
public class CampsitePaleGarden1 {

	public static final String BIOME = "pale_garden";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registered before the block arrays below are initialised
	static {
		// The String fields above are compile-time constants, so they already hold their values at
		// this point. Static initialisers run in textual order, so every int[][] field below is
		// still null until its own initialiser runs.
		StructureBlockMap.register(CampsitePaleGarden1.class);
	}

	public static final int[][] DIRT = {
		{0, 5, 0},
		{1, 3, 0}, {1, 4, 0}, {1, 5, 0}, {1, 6, 0},
		{2, 2, 0}, {2, 3, 0}, {2, 4, 0}, {2, 5, 0}, {2, 6, 0}, {2, 7, 0},
		{3, 2, 0}, {3, 3, 0}, {3, 3, 1}, {3, 4, 0}, {3, 4, 1}, {3, 5, 0}, {3, 5, 1}, {3, 6, 0}, {3, 6, 1}, {3, 7, 0}, {3, 8, 0},
		{4, 1, 0}, {4, 2, 0}, {4, 2, 1}, {4, 3, 0}, {4, 3, 1}, {4, 3, 2}, {4, 4, 0}, {4, 4, 1}, {4, 4, 2}, {4, 5, 0}, {4, 5, 1}, {4, 6, 0}, {4, 6, 1}, {4, 7, 0}, {4, 8, 0},
		{5, 1, 0}, {5, 2, 0}, {5, 2, 1}, {5, 3, 0}, {5, 3, 2}, {5, 4, 2}, {5, 5, 0}, {5, 5, 1}, {5, 5, 2}, {5, 6, 0}, {5, 6, 1}, {5, 7, 0},
		{6, 1, 0}, {6, 2, 0}, {6, 2, 1}, {6, 4, 0}, {6, 5, 2}, {6, 6, 0}, {6, 6, 1}, {6, 7, 0},
		{7, 1, 0}, {7, 2, 0}, {7, 2, 1}, {7, 6, 0}, {7, 6, 1}, {7, 7, 0},
		{8, 6, 0},
	};
	public static final int[][] PATH = {
		{5, 4, 0}, {6, 3, 0}, {6, 5, 0},
		{7, 3, 0}, {7, 4, 0}, {7, 5, 0},
		{8, 1, 0}, {8, 2, 0}, {8, 3, 0}, {8, 5, 0},
		{9, 2, 0}, {9, 3, 0}, {9, 5, 0},
	};
	public static final int[][] GRASS = {
		{0, 5, 1},
		{1, 4, 1}, {1, 5, 1}, {1, 6, 1},
		{2, 2, 1}, {2, 3, 1}, {2, 4, 1}, {2, 5, 1}, {2, 6, 1},
		{3, 2, 1}, {3, 3, 2}, {3, 4, 2}, {3, 5, 2}, {3, 7, 1}, {3, 8, 1},
		{4, 1, 1}, {4, 4, 3}, {4, 5, 2}, {4, 6, 2}, {4, 7, 1}, {4, 8, 1},
		{5, 1, 1}, {5, 2, 2}, {5, 3, 3}, {5, 4, 3}, {5, 5, 3}, {5, 6, 2}, {5, 7, 1},
		{6, 1, 1}, {6, 2, 2}, {6, 3, 3}, {6, 7, 1},
		{7, 1, 1}, {7, 2, 2}, {7, 3, 3}, {7, 4, 3}, {7, 5, 3}, {7, 6, 2},
		{8, 4, 0},
	};
	public static final int[][] BARREL = {
		{6, 4, 1},
	};
	/**
	 * CAMPFIRE {8,4,1} sits one step above GRASS {8,4,0}. It shares its first two values with
	 * nothing else except JIGSAW_END next to it at {9,4,0}.
	 */
	public static final int[][] CAMPFIRE = {
		{8, 4, 1},
	};
	/**
	 * Entries come in pairs with consecutive third values. Each pair sits directly over a GRASS
	 * entry with the same first two values: for example, {1,5,2} and {1,5,3} sit over GRASS
	 * {1,5,1}.
	 */
	public static final int[][] TALL_GRASS = {
		{1, 5, 2}, {1, 5, 3},
		{2, 3, 2}, {2, 3, 3},
		{4, 1, 2}, {4, 1, 3},
		{4, 6, 3}, {4, 6, 4},
		{5, 7, 2}, {5, 7, 3},
		{6, 1, 2}, {6, 1, 3},
	};
	public static final int[][] PALE_MOSS_BLOCK = {
		{0, 4, 0}, {0, 8, 0},
		{1, 1, 0}, {1, 3, 1},
		{2, 7, 1},
		{3, 1, 0}, {3, 6, 2},
		{4, 0, 0}, {4, 2, 2}, {4, 3, 3}, {4, 9, 0},
		{5, 3, 1}, {5, 9, 0},
		{6, 5, 3}, {6, 6, 2},
		{7, 0, 0}, {7, 7, 1}, {7, 8, 0},
		{8, 0, 0}, {8, 6, 1}, {8, 7, 0},
		{9, 6, 0},
	};
	/**
	 * Each entry has a GRASS entry one higher in the third value with the same first two values.
	 * For example, {7,3,2} lies under GRASS {7,3,3}, and {7,4,1} also rests on PATH {7,4,0}.
	 */
	public static final int[][] PALE_HANGING_MOSS = {
		{7, 3, 2},
		{7, 4, 1}, {7, 4, 2},
		{7, 5, 2},
	};
	public static final int[][] PALE_MOSS_CARPET = {
		{2, 4, 2},
		{3, 5, 3},
		{3, 8, 2},
		{4, 7, 2},
		{5, 2, 3},
		{5, 4, 1},
		{6, 3, 1},
		{6, 5, 1},
		{7, 2, 3},
		{7, 5, 1},
	};
	/**
	 * {6,4,3} shares its first two values with DIRT {6,4,0} and BARREL {6,4,1}. No array in this
	 * class lists {6,4,2}.
	 */
	public static final int[][] JIGSAW_TREE_PALE_OAK = {
		{6, 4, 3},
	};
	public static final int[][] JIGSAW_END = {
		{9, 4, 0},
	};

}
