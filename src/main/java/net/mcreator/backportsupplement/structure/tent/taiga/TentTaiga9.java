/*
 * Holds a fixed 8 by 8 layout in which DIRT, PATH and JIGSAW_CONNECTOR name each of the 64 pairs
 * exactly once, with BARREL_LOOT and BARREL in place of a chest list. The class registers itself
 * with StructureBlockMap from its static initializer, which runs before the int[][] fields below
 * are assigned.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga9 {
	public static final String BIOME = "taiga";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	public static final String TYPE = "tent";

	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentTaiga9.class);
	}

	public static final int[][] DIRT = new int[][] {
			{0, 0},
			{0, 1},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 1},
			{1, 2},
			{1, 6},
			{1, 7},
			{2, 0},
			{2, 1},
			{2, 2},
			{2, 5},
			{2, 7},
			{3, 0},
			{3, 1},
			{3, 6},
			{3, 7},
			{4, 0},
			{4, 5},
			{4, 7},
			{5, 0},
			{5, 7},
			{6, 0},
			{6, 3},
			{6, 4},
			{6, 7},
			{7, 0},
			{7, 2},
			{7, 4},
			{7, 5},
			{7, 7}};
	public static final int[][] PATH = new int[][] {
			{0, 4},
			{0, 6},
			{1, 3},
			{1, 4},
			{1, 5},
			{2, 3},
			{2, 4},
			{2, 6},
			{3, 2},
			{3, 3},
			{3, 4},
			{3, 5},
			{4, 1},
			{4, 2},
			{4, 3},
			{4, 4},
			{4, 6},
			{5, 1},
			{5, 2},
			{5, 3},
			{5, 4},
			{5, 5},
			{5, 6},
			{6, 1},
			{6, 2},
			{6, 5},
			{6, 6},
			{7, 1},
			{7, 3},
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
	/**
	 * A third value, where present, is one more than the second, e.g. {4, 1, 2}, {4, 2, 3}, {4, 3,
	 * 4}.
	 */
	public static final int[][] STAIRS_SOUTH = new int[][] {
			{0, 0},
			{2, 0},
			{2, 3, 4},
			{3, 0},
			{3, 3, 4},
			{4, 0},
			{4, 1, 2},
			{4, 2, 3},
			{4, 3, 4},
			{5, 0},
			{5, 1, 2},
			{5, 2, 3},
			{5, 3, 4},
			{6, 0},
			{6, 1, 2},
			{6, 2, 3},
			{6, 3, 4},
			{7, 0},
			{7, 1, 2},
			{7, 2, 3},
			{7, 3, 4}};
	/**
	 * Second plus third is 8 wherever a third value is present, e.g. {1, 4, 4}, {1, 5, 3}, {1, 6,
	 * 2}.
	 */
	public static final int[][] STAIRS_NORTH = new int[][] {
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
			{7, 4, 4},
			{7, 5, 3},
			{7, 6, 2},
			{7, 7}};
	/**
	 * Pairs with BED_FOOT_SOUTH by index, with the foot one lower in the second value: {1, 6} with
	 * {1, 5}, and {3, 6} with {3, 5}.
	 */
	public static final int[][] BED_HEAD_SOUTH = new int[][] {
			{1, 6},
			{3, 6}};
	public static final int[][] BED_FOOT_SOUTH = new int[][] {
			{1, 5},
			{3, 5}};
	/**
	 * The pair {4, 5} is also listed in DIRT.
	 */
	public static final int[][] BARREL = new int[][] {{4, 5, 1, 0}};
	public static final int[][] FERN = new int[][] {
			{1, 1},
			{1, 2},
			{2, 5},
			{3, 1},
			{6, 3},
			{7, 4}};
	public static final int[][] LARGE_FERN = new int[][] {
			{1, 0},
			{2, 2},
			{6, 4}};
	/**
	 * Both pairs are also listed in DIRT, e.g. {0, 1}.
	 */
	public static final int[][] SWEET_BERRY = new int[][] {
			{0, 1},
			{2, 1}};
}
