/*
 * Holds a third camp layout as static data: per-block-kind int[][] arrays of three-number
 * positions, plus biome, type and loot ids. Its static block registers the class with
 * StructureBlockMap, and nothing else runs. Compared with the other two variants, this one also
 * lists a trunk of PALE_OAK_LOG_Y columns, a leaf canopy, hanging moss, resin and a
 * CREAKING_HEART. The CREAKING_HEART fills the one gap left in the trunk. Rows in each array are
 * grouped by first value.
 */
package net.mcreator.backportsupplement.structure.camp.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Structure layout: Abandoned Camp - pale_garden variant 3
 * Each array lists the block positions of one block type.
 */
public class CampsitePaleGarden3 {

	public static final String BIOME = "pale_garden";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registered before the block arrays below are initialised
	static {
		// The String constants above are already set when this runs. Every int[][] below is still
		// null here, since static field initialisers run after this block in textual order.
		StructureBlockMap.register(CampsitePaleGarden3.class);
	}

	public static final int[][] DIRT = {
		{2, 4, 0},
		{3, 3, 0}, {3, 4, 0}, {3, 5, 0}, {3, 6, 0},
		{4, 3, 0}, {4, 4, 0}, {4, 4, 1}, {4, 5, 0}, {4, 5, 1}, {4, 6, 0}, {4, 7, 0},
		{5, 2, 0}, {5, 3, 0}, {5, 4, 0}, {5, 4, 1}, {5, 5, 0}, {5, 5, 1}, {5, 6, 0}, {5, 7, 0},
		{6, 3, 0}, {6, 4, 0}, {6, 6, 0}, {6, 7, 0},
		{7, 6, 0}, {7, 7, 0},
		{8, 4, 0},
	};
	public static final int[][] PATH = {
		{7, 3, 0}, {7, 4, 0}, {7, 5, 0},
		{8, 2, 0}, {8, 3, 0}, {8, 5, 0}, {8, 6, 0},
		{9, 2, 0}, {9, 3, 0}, {9, 5, 0}, {9, 6, 0},
	};
	public static final int[][] GRASS = {
		{2, 3, 0}, {2, 4, 1}, {2, 5, 0}, {2, 7, 0},
		{3, 2, 0}, {3, 4, 1}, {3, 5, 1}, {3, 7, 0},
		{4, 2, 0}, {4, 3, 1}, {4, 8, 0},
		{5, 2, 1}, {5, 6, 1}, {5, 8, 0},
		{6, 5, 0}, {6, 7, 1},
	};
	/**
	 * The trunk is built from four columns. {4,4}, {5,4} and {5,5} each run through third values 2
	 * to 8. {5,3} spans only 4 to 7. {4,5} has 2, 3 and 5 to 8, skipping 4, which is the
	 * CREAKING_HEART position {4,5,4}.
	 */
	public static final int[][] PALE_OAK_LOG_Y = {
		{4, 4, 2}, {4, 4, 3}, {4, 4, 4}, {4, 4, 5}, {4, 4, 6}, {4, 4, 7}, {4, 4, 8},
		{4, 5, 2}, {4, 5, 3}, {4, 5, 5}, {4, 5, 6}, {4, 5, 7}, {4, 5, 8},
		{5, 3, 4}, {5, 3, 5}, {5, 3, 6}, {5, 3, 7},
		{5, 4, 2}, {5, 4, 3}, {5, 4, 4}, {5, 4, 5}, {5, 4, 6}, {5, 4, 7}, {5, 4, 8},
		{5, 5, 2}, {5, 5, 3}, {5, 5, 4}, {5, 5, 5}, {5, 5, 6}, {5, 5, 7}, {5, 5, 8},
	};
	/**
	 * Leaves cover third values 7 to 9. {4,4,9}, {4,5,9}, {5,4,9} and {5,5,9} cap the trunk
	 * columns that end at 8, and {5,3,8} and {5,3,9} sit over the shorter {5,3} column ending at
	 * 7.
	 */
	public static final int[][] PALE_OAK_LEAVES = {
		{1, 2, 8}, {1, 3, 8}, {1, 4, 8}, {1, 5, 8}, {1, 6, 8},
		{2, 1, 8}, {2, 2, 7}, {2, 2, 8}, {2, 3, 7}, {2, 3, 8}, {2, 4, 7}, {2, 4, 8}, {2, 4, 9}, {2, 5, 7}, {2, 5, 8}, {2, 5, 9}, {2, 6, 7}, {2, 6, 8}, {2, 7, 7}, {2, 7, 8}, {2, 8, 8},
		{3, 1, 8}, {3, 2, 7}, {3, 2, 8}, {3, 3, 7}, {3, 3, 8}, {3, 3, 9}, {3, 4, 7}, {3, 4, 8}, {3, 4, 9}, {3, 5, 7}, {3, 5, 8}, {3, 5, 9}, {3, 6, 7}, {3, 6, 8}, {3, 6, 9}, {3, 7, 7}, {3, 7, 8}, {3, 8, 8},
		{4, 1, 7}, {4, 1, 8}, {4, 2, 7}, {4, 2, 8}, {4, 2, 9}, {4, 3, 7}, {4, 3, 8}, {4, 3, 9}, {4, 4, 9}, {4, 5, 9}, {4, 6, 7}, {4, 6, 8}, {4, 6, 9}, {4, 7, 7}, {4, 7, 8}, {4, 7, 9}, {4, 8, 8},
		{5, 1, 7}, {5, 1, 8}, {5, 2, 7}, {5, 2, 8}, {5, 2, 9}, {5, 3, 8}, {5, 3, 9}, {5, 4, 9}, {5, 5, 9}, {5, 6, 7}, {5, 6, 8}, {5, 6, 9}, {5, 7, 7}, {5, 7, 8}, {5, 7, 9}, {5, 8, 8},
		{6, 1, 7}, {6, 1, 8}, {6, 2, 7}, {6, 2, 8}, {6, 3, 7}, {6, 3, 8}, {6, 3, 9}, {6, 4, 7}, {6, 4, 8}, {6, 4, 9}, {6, 5, 7}, {6, 5, 8}, {6, 5, 9}, {6, 6, 7}, {6, 6, 8}, {6, 6, 9}, {6, 7, 7}, {6, 7, 8}, {6, 8, 8},
		{7, 2, 7}, {7, 2, 8}, {7, 3, 7}, {7, 3, 8}, {7, 4, 7}, {7, 4, 8}, {7, 4, 9}, {7, 5, 7}, {7, 5, 8}, {7, 5, 9}, {7, 6, 7}, {7, 6, 8}, {7, 7, 7},
		{8, 2, 8}, {8, 3, 8}, {8, 4, 8}, {8, 5, 8}, {8, 6, 8},
	};
	/**
	 * CHEST {6,5,1} and BARREL {6,4,1} differ only in the second value, so they stand side by side
	 * at the same third value. Their first two values match no DIRT entry, and no array here lists
	 * {6,4,0} or {6,5,0}.
	 */
	public static final int[][] CHEST = {
		{6, 5, 1},
	};
	public static final int[][] BARREL = {
		{6, 4, 1},
	};
	public static final int[][] CAMPFIRE = {
		{8, 4, 1},
	};
	public static final int[][] TALL_GRASS = {
		{5, 2, 2}, {5, 2, 3},
		{6, 7, 2}, {6, 7, 3},
		{8, 7, 1}, {8, 7, 2},
	};
	public static final int[][] PALE_MOSS_BLOCK = {
		{3, 3, 1},
		{3, 6, 1},
		{4, 6, 1}, {4, 6, 2}, {4, 7, 1},
		{5, 0, 0}, {5, 3, 1}, {5, 7, 1},
		{6, 2, 0}, {6, 3, 1}, {6, 6, 1},
		{7, 7, 1},
		{8, 7, 0},
	};
	/**
	 * Hanging moss runs in columns that end one step below a leaf entry. For example, {7,2,3} to
	 * {7,2,6} reach up to PALE_OAK_LEAVES {7,2,7}, and {2,4,6} lies under {2,4,7}.
	 */
	public static final int[][] PALE_HANGING_MOSS = {
		{2, 4, 6}, {2, 5, 6}, {2, 6, 4}, {2, 6, 5}, {2, 6, 6}, {2, 7, 6},
		{3, 5, 6},
		{4, 1, 3}, {4, 1, 4}, {4, 1, 5}, {4, 1, 6}, {4, 3, 6}, {4, 7, 4}, {4, 7, 5}, {4, 7, 6},
		{5, 1, 4}, {5, 1, 5}, {5, 1, 6}, {5, 2, 6}, {5, 6, 5}, {5, 6, 6},
		{6, 3, 6},
		{7, 2, 3}, {7, 2, 4}, {7, 2, 5}, {7, 2, 6}, {7, 4, 4}, {7, 4, 5}, {7, 4, 6}, {7, 5, 3}, {7, 5, 4}, {7, 5, 5}, {7, 5, 6}, {7, 6, 6}, {7, 7, 4}, {7, 7, 5}, {7, 7, 6},
	};
	public static final int[][] PALE_MOSS_CARPET = {
		{2, 3, 1}, {2, 5, 1}, {2, 7, 1},
		{3, 2, 1}, {3, 3, 2}, {3, 6, 2}, {3, 7, 1},
		{4, 2, 1}, {4, 3, 2}, {4, 3, 3}, {4, 8, 1},
		{5, 3, 2}, {5, 6, 2}, {5, 6, 3}, {5, 8, 1},
		{6, 2, 1}, {6, 3, 2},
	};
	/**
	 * Each resin entry rests on another block. {6,6,2} and {7,7,2} sit on PALE_MOSS_BLOCK {6,6,1}
	 * and {7,7,1}, and {7,6,1} sits on DIRT {7,6,0}.
	 */
	public static final int[][] RESIN_BLOCK = {
		{6, 6, 2},
		{7, 6, 1}, {7, 7, 2},
	};
	/**
	 * {4,5,4} is the single position missing from the {4,5} log column, between logs at {4,5,3}
	 * and {4,5,5}. Moving it without changing PALE_OAK_LOG_Y would leave a gap or overlap.
	 */
	public static final int[][] CREAKING_HEART = {
		{4, 5, 4},
	};
	public static final int[][] JIGSAW_END = {
		{9, 4, 0},
	};

}
