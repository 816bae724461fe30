/*
 * Another sparse-jungle tent variant in the same table form, registered with StructureBlockMap
 * when the class initialises. Its 30 DIRT rows, 33 PATH rows and the connector again tile the 8 by
 * 8 ground grid once. It has two bed pairs, three chest rows and a COBWEB table that mixes
 * two-value and three-value rows.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle6 {

	public static final String BIOME = "sparse_jungle";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are initialised
	static {
		// The String constants are set at this point; the int[][] tables that follow are still
		// null.
		StructureBlockMap.register(TentSparseJungle6.class);
	}

	public static final int[][] DIRT = {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 2},
			{1, 7},
			{2, 0},
			{2, 2},
			{2, 3},
			{2, 7},
			{3, 0},
			{3, 2},
			{3, 6},
			{3, 7},
			{4, 0},
			{4, 1},
			{4, 2},
			{4, 5},
			{4, 7},
			{5, 0},
			{5, 5},
			{5, 7},
			{6, 0},
			{6, 2},
			{6, 7},
			{7, 0},
			{7, 2},
			{7, 5},
			{7, 7}};

	public static final int[][] PATH = {
			{0, 1},
			{0, 4},
			{0, 6},
			{1, 1},
			{1, 3},
			{1, 4},
			{1, 5},
			{1, 6},
			{2, 1},
			{2, 4},
			{2, 5},
			{2, 6},
			{3, 1},
			{3, 3},
			{3, 4},
			{3, 5},
			{4, 3},
			{4, 4},
			{4, 6},
			{5, 1},
			{5, 2},
			{5, 3},
			{5, 4},
			{5, 6},
			{6, 1},
			{6, 3},
			{6, 4},
			{6, 5},
			{6, 6},
			{7, 1},
			{7, 3},
			{7, 4},
			{7, 6}};

	public static final int[][] JIGSAW_CONNECTOR = {
			{0, 3}};

	public static final int[][] JUNGLE_FENCE = {
			{0, 2},
			{0, 2, 2},
			{0, 5},
			{0, 5, 2},
			{7, 2},
			{7, 2, 2},
			{7, 5},
			{7, 5, 2}};

	/**
	 * As in the other variants, three-value rows carry z plus one, for example {6, 3, 4}. Columns
	 * x 3 and x 4 are thin: x 3 keeps only {3, 0} and {3, 3, 4}, and x 4 keeps only {4, 0}.
	 */
	public static final int[][] STAIRS_SOUTH = {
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
			{3, 3, 4},
			{4, 0},
			{5, 0},
			{5, 1, 2},
			{5, 2, 3},
			{6, 0},
			{6, 1, 2},
			{6, 2, 3},
			{6, 3, 4},
			{7, 0},
			{7, 1, 2},
			{7, 2, 3},
			{7, 3, 4}};

	/**
	 * Uses the mirror slope, with third value 8 minus z. Column x 3 keeps just {3, 4, 4} and {3,
	 * 7}, and x 4 keeps just {4, 4, 4}.
	 */
	public static final int[][] STAIRS_NORTH = {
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
			{3, 4, 4},
			{3, 7},
			{4, 4, 4},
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
	 * BED_HEAD and BED_FOOT step up by one in z, from 2 to 3. The south pair runs the other way,
	 * with the head at z 5 and the foot at z 4.
	 */
	public static final int[][] BED_HEAD = {
			{4, 2}};

	public static final int[][] BED_FOOT = {
			{4, 3}};

	public static final int[][] BED_HEAD_SOUTH = {
			{5, 5}};

	public static final int[][] BED_FOOT_SOUTH = {
			{5, 4}};

	/**
	 * Three rows, all with third value 1. Keep each fourth value with its own row.
	 */
	public static final int[][] CHEST = {
			{1, 2, 1, 2},
			{3, 2, 1, 2},
			{4, 5, 1, 3}};

	public static final int[][] CRAFTING_TABLE = {
			{6, 2}};

	/**
	 * Both {2, 2} and {2, 2, 2} appear here, so one x, z can hold a two-value entry and a
	 * three-value entry at once.
	 */
	public static final int[][] COBWEB = {
			{1, 2, 2},
			{2, 2},
			{2, 2, 2},
			{2, 7},
			{3, 1, 2},
			{3, 2, 2},
			{3, 4, 3},
			{4, 2, 2},
			{4, 2, 3},
			{4, 3, 3},
			{4, 4, 3},
			{5, 3, 4},
			{5, 4, 4}};

	/**
	 * Mostly short stacks on one x, z with third values 1 to 3. For example, x 2, z 3 has rows at
	 * 1, 2 and 3.
	 */
	public static final int[][] VINE = {
			{1, 4, 1, 1},
			{1, 4, 2, 1},
			{1, 4, 3, 1},
			{2, 3, 1, 4},
			{2, 3, 2, 4},
			{2, 3, 3, 4},
			{2, 4, 1, 1},
			{2, 4, 2, 1},
			{2, 4, 3, 17},
			{2, 5, 1, 1},
			{2, 5, 2, 17},
			{5, 2, 1, 12},
			{5, 2, 2, 20},
			{5, 3, 1, 4},
			{5, 3, 2, 4},
			{5, 3, 3, 4},
			{6, 3, 1, 4},
			{6, 3, 2, 4},
			{6, 3, 3, 20},
			{6, 4, 1, 1},
			{6, 4, 2, 1},
			{6, 4, 3, 1},
			{6, 5, 1, 1},
			{6, 5, 2, 17},
			{7, 4, 1, 1},
			{7, 4, 2, 1},
			{7, 4, 3, 1}};

}
