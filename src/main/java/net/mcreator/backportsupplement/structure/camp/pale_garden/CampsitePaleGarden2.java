/*
 * Holds a second camp layout as static constant data: one int[][] array of three-number positions
 * per block kind, plus biome, type and two chest loot ids. Nothing here computes anything. The
 * static block registers the class with StructureBlockMap, and the rest is read from the public
 * fields. There is no BARREL array and no BARREL_LOOT, unlike the first variant.
 */
package net.mcreator.backportsupplement.structure.camp.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Structure layout: Abandoned Camp - pale_garden variant 2
 * Each array lists the block positions of one block type.
 */
public class CampsitePaleGarden2 {

	public static final String BIOME = "pale_garden";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are initialised
	static {
		// At this call only the compile-time String constants above are set. Each int[][] below
		// stays null until its initialiser runs, because static initialisation follows textual
		// order.
		StructureBlockMap.register(CampsitePaleGarden2.class);
	}

	public static final int[][] DIRT = {
		{0, 3, 0}, {0, 5, 0},
		{1, 2, 0}, {1, 3, 0}, {1, 3, 1}, {1, 4, 0}, {1, 4, 1}, {1, 5, 0}, {1, 7, 0}, {1, 8, 0}, {1, 9, 0},
		{2, 2, 0}, {2, 3, 0}, {2, 3, 1}, {2, 4, 0}, {2, 4, 1}, {2, 6, 0}, {2, 7, 0}, {2, 8, 0}, {2, 9, 0},
		{3, 2, 0}, {3, 3, 0}, {3, 3, 1}, {3, 4, 0}, {3, 7, 0}, {3, 8, 0}, {3, 9, 0}, {3, 10, 0},
		{4, 1, 0}, {4, 2, 0}, {4, 3, 0}, {4, 3, 1}, {4, 9, 0}, {4, 10, 0},
		{5, 2, 0}, {5, 3, 0}, {5, 4, 0}, {5, 9, 0}, {5, 10, 0},
		{6, 3, 0}, {6, 4, 0}, {6, 9, 0}, {6, 10, 0},
		{7, 1, 0}, {7, 2, 0}, {7, 3, 0}, {7, 3, 1}, {7, 4, 0}, {7, 8, 0}, {7, 9, 0}, {7, 10, 0},
		{8, 1, 0}, {8, 2, 0}, {8, 3, 0}, {8, 4, 0}, {8, 7, 0}, {8, 8, 0},
		{9, 2, 0}, {9, 3, 0},
	};
	public static final int[][] PATH = {
		{2, 5, 0},
		{3, 5, 0}, {3, 6, 0},
		{4, 5, 0}, {4, 6, 0}, {4, 8, 0},
		{5, 5, 0}, {5, 7, 0}, {5, 8, 0},
		{6, 5, 0}, {6, 6, 0}, {6, 7, 0}, {6, 8, 0},
		{7, 5, 0}, {7, 6, 0}, {7, 7, 0},
		{8, 5, 0}, {8, 6, 0},
		{9, 4, 0}, {9, 5, 0},
	};
	public static final int[][] GRASS = {
		{0, 5, 1},
		{1, 7, 1}, {1, 8, 1},
		{2, 2, 1}, {2, 3, 2}, {2, 4, 2}, {2, 8, 1},
		{3, 3, 2}, {3, 4, 1}, {3, 7, 1}, {3, 8, 1}, {3, 9, 1}, {3, 10, 1},
		{4, 3, 2}, {4, 7, 0}, {4, 9, 1},
		{5, 2, 1}, {5, 3, 1}, {5, 4, 1}, {5, 6, 0}, {5, 9, 1}, {5, 10, 1},
		{6, 3, 1}, {6, 9, 1},
		{7, 2, 1}, {7, 8, 1}, {7, 9, 1},
		{8, 1, 1}, {8, 2, 1}, {8, 3, 1}, {8, 4, 1}, {8, 7, 1},
		{9, 2, 1},
	};
	/**
	 * CHEST {4,4,1} sits directly on COPPER_CHEST {4,4,0}; they differ only in the third value.
	 * Both loot ids above are declared, but nothing in this class ties either id to one of the two
	 * arrays.
	 */
	public static final int[][] CHEST = {
		{4, 4, 1},
	};
	public static final int[][] COPPER_CHEST = {
		{4, 4, 0},
	};
	public static final int[][] CAMPFIRE = {
		{5, 6, 1},
	};
	public static final int[][] PALE_MOSS_BLOCK = {
		{0, 3, 1}, {0, 7, 0}, {0, 8, 0},
		{1, 2, 1}, {1, 3, 2}, {1, 4, 2}, {1, 5, 1}, {1, 6, 0}, {1, 9, 1},
		{2, 1, 0}, {2, 6, 1}, {2, 7, 1}, {2, 9, 1},
		{3, 2, 1},
		{4, 0, 0}, {4, 1, 1}, {4, 2, 1}, {4, 10, 1},
		{5, 1, 0},
		{6, 2, 0}, {6, 10, 1},
		{7, 0, 0}, {7, 1, 1}, {7, 3, 2}, {7, 4, 1}, {7, 10, 1},
		{8, 0, 0}, {8, 8, 1},
		{9, 3, 1},
	};
	public static final int[][] PALE_MOSS_CARPET = {
		{0, 5, 2},
		{2, 2, 2},
		{3, 2, 2}, {3, 4, 2}, {3, 9, 2}, {3, 10, 2},
		{5, 2, 2},
		{7, 2, 2}, {7, 4, 2},
		{8, 3, 2}, {8, 4, 2},
	};
	/**
	 * Each of the seven entries sits one step above a GRASS entry with the same first two values.
	 * For example, {2,4,3} sits over GRASS {2,4,2}, and {4,7,1} over GRASS {4,7,0}.
	 */
	public static final int[][] EYEBLOSSOM_CLOSED = {
		{1, 8, 2},
		{2, 4, 3},
		{3, 3, 3}, {3, 7, 2},
		{4, 7, 1},
		{5, 9, 2},
		{7, 8, 2},
	};
	/**
	 * {6,4,1} rests on DIRT {6,4,0}. Unlike the first variant, this class declares no JIGSAW_END
	 * array.
	 */
	public static final int[][] JIGSAW_TREE_PALE_OAK = {
		{6, 4, 1},
	};

}
