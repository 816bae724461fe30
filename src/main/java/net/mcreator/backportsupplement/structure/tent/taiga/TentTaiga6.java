/*
 * Holds another fixed 8 by 8 layout in the same form, with String constants, int[][] coordinate
 * rows and self-registration with StructureBlockMap when the class is initialized. DIRT, PATH and
 * JIGSAW_CONNECTOR again name each of the 64 pairs from {0, 0} to {7, 7} exactly once, so taking a
 * cell out of one of them means adding it to another.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga6 {
	public static final String BIOME = "taiga";

	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// Runs before the int[][] fields below are assigned, since static initializers run in
		// textual order.
		StructureBlockMap.register(TentTaiga6.class);
	}

	public static final int[][] DIRT = new int[][] {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 2},
			{1, 5},
			{1, 7},
			{2, 0},
			{2, 2},
			{2, 7},
			{3, 0},
			{3, 2},
			{3, 3},
			{3, 4},
			{3, 7},
			{4, 0},
			{4, 2},
			{4, 3},
			{4, 4},
			{4, 5},
			{4, 7},
			{5, 0},
			{5, 2},
			{5, 3},
			{5, 4},
			{5, 7},
			{6, 0},
			{6, 2},
			{6, 7},
			{7, 0},
			{7, 1},
			{7, 2},
			{7, 5},
			{7, 7}};
	public static final int[][] PATH = new int[][] {
			{0, 1},
			{0, 4},
			{0, 6},
			{1, 1},
			{1, 3},
			{1, 4},
			{1, 6},
			{2, 1},
			{2, 3},
			{2, 4},
			{2, 5},
			{2, 6},
			{3, 1},
			{3, 5},
			{3, 6},
			{4, 1},
			{4, 6},
			{5, 1},
			{5, 5},
			{5, 6},
			{6, 1},
			{6, 3},
			{6, 4},
			{6, 5},
			{6, 6},
			{7, 3},
			{7, 4},
			{7, 6}};
	public static final int[][] JIGSAW_CONNECTOR = new int[][] {{0, 3}};
	public static final int[][] SPRUCE_FENCE = new int[][] {
			{0, 2},
			{0, 2, 2},
			{0, 5},
			{0, 5, 2},
			{7, 2},
			{7, 2, 2},
			{7, 5},
			{7, 5, 2}};
	public static final int[][] STAIRS_SOUTH = new int[][] {
			{4, 0},
			{5, 0},
			{5, 1, 2},
			{6, 0},
			{6, 1, 2},
			{6, 2, 3},
			{6, 3, 4},
			{7, 0},
			{7, 1, 2},
			{7, 2, 3},
			{7, 3, 4}};
	/**
	 * Second plus third value is 8 where a third is present, e.g. {5, 4, 4}, {5, 5, 3}, {5, 6, 2};
	 * rows at second value 7 carry only two values.
	 */
	public static final int[][] STAIRS_NORTH = new int[][] {
			{1, 7},
			{2, 6, 2},
			{2, 7},
			{3, 5, 3},
			{3, 6, 2},
			{3, 7},
			{4, 5, 3},
			{4, 6, 2},
			{4, 7},
			{5, 4, 4},
			{5, 5, 3},
			{5, 6, 2},
			{5, 7},
			{6, 4, 4},
			{6, 5, 3},
			{6, 6, 2},
			{6, 7},
			{7, 4, 4},
			{7, 5, 3},
			{7, 6, 2},
			{7, 7}};
	/**
	 * Pairs with BED_FOOT_WEST, whose first value is one higher: {1, 5} with {2, 5}.
	 */
	public static final int[][] BED_HEAD_WEST = new int[][] {{1, 5}};
	public static final int[][] BED_FOOT_WEST = new int[][] {{2, 5}};
	public static final int[][] CHEST = new int[][] {{4, 3, 1, 3}};
	public static final int[][] FERN = new int[][] {
			{1, 0},
			{4, 5},
			{5, 3}};
	public static final int[][] LARGE_FERN = new int[][] {
			{0, 0},
			{3, 2},
			{4, 4},
			{5, 2}};
	public static final int[][] SWEET_BERRY = new int[][] {
			{2, 0},
			{2, 2},
			{3, 3}};
}
