/*
 * Gives another sparse-jungle tent in the same table form, and the class is passed to
 * StructureBlockMap.register on initialisation. Its 32 DIRT rows, 31 PATH rows and the single
 * connector again cover the 8 by 8 ground grid once each. Besides the tent it holds a tall growth:
 * the JUNGLE_LOG_Y, JUNGLE_LEAVES and COCOA rows all cluster around the cell x 3, z 4.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle5 {

	public static final String BIOME = "sparse_jungle";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are initialised
	static {
		// As in the other variants, the String constants are already set here, but the arrays
		// below are still null.
		StructureBlockMap.register(TentSparseJungle5.class);
	}

	public static final int[][] DIRT = {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 5},
			{1, 7},
			{2, 0},
			{2, 1},
			{2, 3},
			{2, 5},
			{2, 7},
			{3, 0},
			{3, 4},
			{3, 7},
			{4, 0},
			{4, 2},
			{4, 7},
			{5, 0},
			{5, 1},
			{5, 2},
			{5, 4},
			{5, 5},
			{5, 7},
			{6, 0},
			{6, 2},
			{6, 4},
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
			{1, 2},
			{1, 3},
			{1, 4},
			{1, 6},
			{2, 2},
			{2, 4},
			{2, 6},
			{3, 1},
			{3, 2},
			{3, 3},
			{3, 5},
			{3, 6},
			{4, 1},
			{4, 3},
			{4, 4},
			{4, 5},
			{4, 6},
			{5, 3},
			{5, 6},
			{6, 1},
			{6, 3},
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
	 * Columns x 2 to 5 stop at {x, 1, 2}. Only x 0, 1, 6 and 7 reach z 3, and x 1 skips z 2.
	 */
	public static final int[][] STAIRS_SOUTH = {
			{0, 0},
			{0, 1, 2},
			{0, 2, 3},
			{0, 3, 4},
			{1, 0},
			{1, 1, 2},
			{1, 3, 4},
			{2, 0},
			{2, 1, 2},
			{3, 0},
			{3, 1, 2},
			{4, 0},
			{4, 1, 2},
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
	 * Third values follow 8 minus z, for example {0, 5, 3}. Columns x 2 to 5 keep only their z 6
	 * and z 7 rows.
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
			{2, 6, 2},
			{2, 7},
			{3, 6, 2},
			{3, 7},
			{4, 6, 2},
			{4, 7},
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
	 * Eleven rows stack on the one cell x 3, z 4, with third values 1 to 11. The leaves use third
	 * values 9 to 12 and include {3, 4, 12}, one step above the last log.
	 */
	public static final int[][] JUNGLE_LOG_Y = {
			{3, 4, 1},
			{3, 4, 2},
			{3, 4, 3},
			{3, 4, 4},
			{3, 4, 5},
			{3, 4, 6},
			{3, 4, 7},
			{3, 4, 8},
			{3, 4, 9},
			{3, 4, 10},
			{3, 4, 11}};

	public static final int[][] JUNGLE_LEAVES = {
			{1, 2, 9},
			{1, 3, 9},
			{1, 3, 10},
			{1, 4, 9},
			{1, 4, 10},
			{1, 5, 9},
			{1, 5, 10},
			{1, 6, 9},
			{2, 2, 9},
			{2, 2, 10},
			{2, 3, 9},
			{2, 3, 10},
			{2, 3, 11},
			{2, 4, 9},
			{2, 4, 10},
			{2, 4, 11},
			{2, 4, 12},
			{2, 5, 9},
			{2, 5, 10},
			{2, 5, 11},
			{2, 6, 9},
			{2, 6, 10},
			{3, 2, 9},
			{3, 2, 10},
			{3, 3, 9},
			{3, 3, 10},
			{3, 3, 11},
			{3, 3, 12},
			{3, 4, 12},
			{3, 5, 9},
			{3, 5, 10},
			{3, 5, 11},
			{3, 5, 12},
			{3, 6, 9},
			{3, 6, 10},
			{4, 2, 9},
			{4, 2, 10},
			{4, 3, 9},
			{4, 3, 10},
			{4, 4, 9},
			{4, 4, 10},
			{4, 4, 11},
			{4, 4, 12},
			{4, 5, 9},
			{4, 5, 10},
			{4, 5, 11},
			{4, 6, 9},
			{4, 6, 10},
			{5, 2, 9},
			{5, 3, 9},
			{5, 3, 10},
			{5, 4, 9},
			{5, 4, 10},
			{5, 5, 9},
			{5, 5, 10},
			{5, 6, 10}};

	public static final int[][] BED_HEAD = {
			{5, 2}};

	/**
	 * The foot is one higher in z than the head, z 3 against z 2, which is the reverse of the
	 * south-named pairs in TentSparseJungle4.
	 */
	public static final int[][] BED_FOOT = {
			{5, 3}};

	/**
	 * A single four-value row. CHEST_LOOT is declared in this class alongside it.
	 */
	public static final int[][] CHEST = {
			{4, 2, 1, 1}};

	public static final int[][] CRAFTING_TABLE = {
			{5, 5}};

	/**
	 * Every row repeats a DIRT cell, for example {2, 1} and {6, 4}. No row repeats a PATH cell.
	 */
	public static final int[][] SHORT_GRASS = {
			{1, 5},
			{2, 1},
			{2, 3},
			{2, 5},
			{5, 4},
			{6, 2},
			{6, 4}};

	/**
	 * Each row's first pair is one step from the log cell x 3, z 4: {2, 4}, {3, 5} and {4, 4}.
	 */
	public static final int[][] COCOA = {
			{2, 4, 3, 11},
			{3, 5, 2, 10},
			{4, 4, 2, 9}};

	/**
	 * Many rows stack on one x, z with rising third values. For example, x 3, z 3 runs from 1 to 7
	 * next to the log column.
	 */
	public static final int[][] VINE = {
			{0, 4, 1, 1},
			{0, 4, 2, 1},
			{0, 4, 3, 1},
			{1, 2, 1, 4},
			{1, 2, 2, 4},
			{1, 4, 1, 1},
			{1, 4, 2, 1},
			{1, 4, 3, 1},
			{1, 5, 2, 17},
			{2, 4, 4, 8},
			{2, 4, 5, 8},
			{2, 4, 6, 8},
			{2, 4, 7, 8},
			{2, 5, 2, 1},
			{3, 2, 1, 4},
			{3, 2, 2, 4},
			{3, 3, 1, 1},
			{3, 3, 2, 1},
			{3, 3, 3, 1},
			{3, 3, 4, 1},
			{3, 3, 5, 1},
			{3, 3, 6, 1},
			{3, 3, 7, 1},
			{4, 2, 2, 4},
			{4, 4, 3, 2},
			{4, 4, 4, 2},
			{4, 4, 5, 2},
			{4, 4, 6, 2},
			{4, 4, 7, 2},
			{4, 5, 1, 1},
			{4, 5, 2, 1},
			{5, 2, 2, 4},
			{5, 5, 2, 1},
			{6, 3, 1, 4},
			{6, 3, 2, 4},
			{6, 3, 3, 4},
			{6, 4, 2, 1},
			{6, 4, 3, 17}};

}
