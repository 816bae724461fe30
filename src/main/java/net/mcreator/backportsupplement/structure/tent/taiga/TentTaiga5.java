/*
 * Holds one fixed layout as static String constants and int[][] lists of coordinate rows, and
 * hands its own class to StructureBlockMap.register from a static initializer, so nothing is
 * registered until the class is initialized. The first two values of every row lie in 0 to 7, and
 * DIRT, PATH and JIGSAW_CONNECTOR together name each of the 64 pairs exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga5 {
	public static final String BIOME = "taiga";

	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// Static initializers run in textual order, so this call runs after the String constants
		// are set but before any int[][] field below is assigned.
		StructureBlockMap.register(TentTaiga5.class);
	}

	public static final int[][] DIRT = new int[][] {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 2},
			{1, 7},
			{2, 0},
			{2, 6},
			{2, 7},
			{3, 0},
			{3, 1},
			{3, 6},
			{3, 7},
			{4, 0},
			{4, 1},
			{4, 2},
			{4, 4},
			{4, 6},
			{4, 7},
			{5, 0},
			{5, 1},
			{5, 2},
			{5, 5},
			{5, 7},
			{6, 0},
			{6, 1},
			{6, 2},
			{6, 3},
			{6, 7},
			{7, 0},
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
			{1, 5},
			{1, 6},
			{2, 1},
			{2, 2},
			{2, 3},
			{2, 4},
			{2, 5},
			{3, 2},
			{3, 3},
			{3, 4},
			{3, 5},
			{4, 3},
			{4, 5},
			{5, 3},
			{5, 4},
			{5, 6},
			{6, 4},
			{6, 5},
			{6, 6},
			{7, 1},
			{7, 3},
			{7, 4},
			{7, 6}};
	public static final int[][] JIGSAW_CONNECTOR = new int[][] {{0, 3}};
	/**
	 * Each pair appears twice, once with two values and once with a third value of 2, e.g. {0, 2}
	 * and {0, 2, 2}.
	 */
	public static final int[][] SPRUCE_FENCE = new int[][] {
			{0, 2},
			{0, 2, 2},
			{0, 5},
			{0, 5, 2},
			{7, 2},
			{7, 2, 2},
			{7, 5},
			{7, 5, 2}};
	/**
	 * A third value, where present, is one more than the second, e.g. {0, 1, 2}, {0, 2, 3}, {0, 3,
	 * 4}.
	 */
	public static final int[][] STAIRS_SOUTH = new int[][] {
			{0, 0},
			{0, 1, 2},
			{0, 2, 3},
			{0, 3, 4},
			{1, 0},
			{1, 1, 2},
			{1, 2, 3},
			{1, 3, 4},
			{2, 0},
			{2, 1, 2},
			{2, 2, 3},
			{2, 3, 4},
			{3, 1, 2},
			{3, 3, 4},
			{4, 3, 4},
			{7, 1, 2},
			{7, 2, 3}};
	public static final int[][] STAIRS_NORTH = new int[][] {
			{0, 4, 4},
			{0, 5, 3},
			{0, 6, 2},
			{0, 7},
			{1, 4, 4},
			{1, 5, 3},
			{1, 6, 2},
			{1, 7},
			{2, 4, 4},
			{2, 5, 3},
			{2, 6, 2},
			{2, 7},
			{3, 4, 4},
			{3, 5, 3},
			{3, 6, 2},
			{3, 7},
			{4, 4, 4},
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
			{7, 5, 3},
			{7, 6, 2},
			{7, 7}};
	/**
	 * Pairs with BED_FOOT_SOUTH by index: same first value, with the foot one lower in the second,
	 * e.g. {2, 6} with {2, 5}.
	 */
	public static final int[][] BED_HEAD_SOUTH = new int[][] {
			{2, 6},
			{4, 6}};
	public static final int[][] BED_FOOT_SOUTH = new int[][] {
			{2, 5},
			{4, 5}};
	public static final int[][] BED_HEAD_WEST = new int[][] {{1, 2}};
	public static final int[][] BED_FOOT_WEST = new int[][] {{2, 2}};
	public static final int[][] CHEST = new int[][] {{4, 4, 1, 0}};
	public static final int[][] FERN = new int[][] {
			{4, 1},
			{5, 0},
			{7, 0}};
	public static final int[][] LARGE_FERN = new int[][] {{6, 1}};
	public static final int[][] SWEET_BERRY = new int[][] {
			{3, 0},
			{5, 2},
			{6, 0},
			{6, 3}};
}
