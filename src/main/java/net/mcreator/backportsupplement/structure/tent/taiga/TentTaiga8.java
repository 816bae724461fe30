/*
 * Holds a smaller fixed layout, 6 by 8, whose first values run only 0 to 5; DIRT, PATH,
 * JIGSAW_CONNECTOR and JIGSAW_SPRUCE together name each of its 48 pairs exactly once. It carries
 * BARREL_LOOT and a BARREL list where the other layouts carry CHEST_LOOT and CHEST, and registers
 * itself with StructureBlockMap when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.tent.taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentTaiga8 {
	public static final String BIOME = "taiga";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	public static final String TYPE = "tent";

	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentTaiga8.class);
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
			{2, 1},
			{2, 4},
			{2, 7},
			{3, 0},
			{3, 7},
			{4, 0},
			{4, 7},
			{5, 0},
			{5, 2},
			{5, 3},
			{5, 5},
			{5, 7}};
	public static final int[][] PATH = new int[][] {
			{0, 1},
			{0, 4},
			{0, 6},
			{1, 1},
			{1, 3},
			{1, 4},
			{1, 6},
			{2, 2},
			{2, 3},
			{2, 5},
			{2, 6},
			{3, 1},
			{3, 2},
			{3, 3},
			{3, 5},
			{3, 6},
			{4, 1},
			{4, 2},
			{4, 3},
			{4, 4},
			{4, 5},
			{4, 6},
			{5, 1},
			{5, 4},
			{5, 6}};
	public static final int[][] JIGSAW_CONNECTOR = new int[][] {{0, 3}};
	/**
	 * Only {5, 2} also appears with a third value of 2.
	 */
	public static final int[][] SPRUCE_FENCE = new int[][] {
			{0, 2},
			{0, 5},
			{5, 2},
			{5, 2, 2},
			{5, 5}};
	public static final int[][] STAIRS_SOUTH = new int[][] {
			{0, 0},
			{1, 0},
			{1, 1, 2},
			{2, 0},
			{2, 1, 2},
			{3, 0},
			{3, 1, 2},
			{4, 0},
			{4, 1, 2},
			{5, 0},
			{5, 1, 2}};
	public static final int[][] STAIRS_NORTH = new int[][] {
			{0, 7},
			{1, 7},
			{2, 7},
			{3, 6, 2},
			{3, 7},
			{4, 6, 2},
			{4, 7},
			{5, 6, 2},
			{5, 7}};
	/**
	 * Supplies pair {3, 4}, which DIRT and PATH leave out; its third value is 0.
	 */
	public static final int[][] JIGSAW_SPRUCE = new int[][] {{3, 4, 0}};
	public static final int[][] BED_HEAD = new int[][] {{2, 1}};
	public static final int[][] BED_FOOT = new int[][] {{2, 2}};
	/**
	 * Four values per row, like CHEST in the other layouts; its pair {2, 4} is also in DIRT.
	 */
	public static final int[][] BARREL = new int[][] {{2, 4, 1, 3}};
}
