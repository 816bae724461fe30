/*
 * Holds a fixed 8 by 8 layout whose grid is split over GRASS, DIRT, PATH, GRAVEL, JIGSAW_CONNECTOR
 * and JIGSAW_PINE, which together name each pair from {0, 0} to {7, 7} exactly once. The class
 * registers itself with StructureBlockMap from its static initializer, which runs before the
 * int[][] fields are assigned.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga7 {
	public static final String BIOME = "taiga";

	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		StructureBlockMap.register(TentTaiga7.class);
	}

	public static final int[][] GRASS = new int[][] {
			{4, 1},
			{4, 2},
			{4, 6},
			{5, 2},
			{5, 5},
			{6, 2},
			{6, 4},
			{7, 2},
			{7, 3},
			{7, 5}};
	public static final int[][] DIRT = new int[][] {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 7},
			{2, 0},
			{2, 1},
			{2, 5},
			{2, 7},
			{3, 0},
			{3, 4},
			{3, 7},
			{4, 0},
			{4, 7},
			{5, 0},
			{5, 7},
			{6, 0},
			{6, 7},
			{7, 0},
			{7, 7}};
	public static final int[][] PATH = new int[][] {
			{0, 1},
			{0, 4},
			{0, 6},
			{1, 1},
			{1, 2},
			{1, 3},
			{1, 4},
			{1, 5},
			{1, 6},
			{2, 2},
			{2, 3},
			{2, 4},
			{2, 6},
			{3, 1},
			{3, 2},
			{3, 3},
			{3, 5},
			{3, 6},
			{4, 3},
			{4, 4},
			{5, 1},
			{5, 3},
			{5, 4},
			{7, 6}};
	public static final int[][] GRAVEL = new int[][] {
			{5, 6},
			{6, 1},
			{6, 3},
			{6, 5},
			{6, 6},
			{7, 1},
			{7, 4}};
	public static final int[][] JIGSAW_CONNECTOR = new int[][] {{0, 3}};
	/**
	 * Each pair appears twice, with and without a third value of 2, e.g. {5, 2} and {5, 2, 2}.
	 */
	public static final int[][] SPRUCE_FENCE = new int[][] {
			{0, 2},
			{0, 2, 2},
			{0, 5},
			{0, 5, 2},
			{5, 2},
			{5, 2, 2}};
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
			{3, 0},
			{3, 1, 2},
			{3, 2, 3},
			{3, 3, 4},
			{4, 0},
			{4, 1, 2},
			{4, 2, 3},
			{5, 0},
			{5, 1, 2},
			{5, 2, 3}};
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
			{2, 6, 2},
			{2, 7},
			{3, 7},
			{4, 7},
			{5, 7}};
	/**
	 * Supplies pair {4, 5}, which GRASS, DIRT, PATH and GRAVEL leave out; its third value is 0.
	 */
	public static final int[][] JIGSAW_PINE = new int[][] {{4, 5, 0}};
	/**
	 * Pairs with BED_FOOT by index, with the foot one higher in the second value, e.g. {2, 1} with
	 * {2, 2}.
	 */
	public static final int[][] BED_HEAD = new int[][] {
			{2, 1},
			{4, 1}};
	public static final int[][] BED_FOOT = new int[][] {
			{2, 2},
			{4, 2}};
	/**
	 * Rows here carry four values; the pair {5, 5} is also listed in GRASS.
	 */
	public static final int[][] CHEST = new int[][] {{5, 5, 1, 1}};
	public static final int[][] SWEET_BERRY = new int[][] {
			{2, 5},
			{7, 2},
			{7, 5}};
}
