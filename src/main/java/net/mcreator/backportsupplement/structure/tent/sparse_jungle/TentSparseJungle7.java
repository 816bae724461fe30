/*
 * Gives a sparse-jungle tent variant whose ground uses GRASS, DIRT, PATH and GRAVEL plus the
 * connector. These add to 24 + 18 + 14 + 7 + 1 = 64, one row per cell of the 8 by 8 grid. The tent
 * is narrower: fences stand at x 0 and 5, and stair rows stop at x 5. The class goes to
 * StructureBlockMap.register on initialisation and declares chest, secret chest and barrel loot
 * strings.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle7 {

	public static final String BIOME = "sparse_jungle";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registered before the block arrays below are initialised
	static {
		// All five String constants are readable here; the tables below are not yet assigned.
		StructureBlockMap.register(TentSparseJungle7.class);
	}

	public static final int[][] GRASS = {
			{0, 2},
			{0, 4},
			{0, 5},
			{1, 1},
			{1, 2},
			{1, 4},
			{2, 1},
			{2, 3},
			{2, 4},
			{3, 1},
			{3, 2},
			{3, 3},
			{4, 2},
			{4, 3},
			{4, 4},
			{5, 2},
			{5, 3},
			{5, 4},
			{5, 5},
			{6, 2},
			{6, 4},
			{7, 2},
			{7, 3},
			{7, 5}};

	public static final int[][] DIRT = {
			{0, 0},
			{0, 7},
			{1, 0},
			{1, 7},
			{2, 0},
			{2, 6},
			{2, 7},
			{3, 0},
			{3, 7},
			{4, 0},
			{4, 6},
			{4, 7},
			{5, 0},
			{5, 7},
			{6, 0},
			{6, 7},
			{7, 0},
			{7, 7}};

	public static final int[][] PATH = {
			{0, 1},
			{0, 6},
			{1, 3},
			{1, 5},
			{1, 6},
			{2, 2},
			{2, 5},
			{3, 4},
			{3, 5},
			{3, 6},
			{4, 1},
			{4, 5},
			{5, 1},
			{7, 6}};

	/**
	 * Takes the last seven ground cells, mostly in columns x 6 and x 7 beyond the tent.
	 */
	public static final int[][] GRAVEL = {
			{5, 6},
			{6, 1},
			{6, 3},
			{6, 5},
			{6, 6},
			{7, 1},
			{7, 4}};

	public static final int[][] JIGSAW_CONNECTOR = {
			{0, 3}};

	/**
	 * Paired posts {x, z} and {x, z, 2} stand at x 0 and 5 and z 2 and 5.
	 */
	public static final int[][] JUNGLE_FENCE = {
			{0, 2},
			{0, 2, 2},
			{0, 5},
			{0, 5, 2},
			{5, 2},
			{5, 2, 2},
			{5, 5},
			{5, 5, 2}};

	/**
	 * The third value is z plus one, for example {3, 2, 3}. Column x 2 lacks a z 2 row, and x 3
	 * lacks a z 1 row.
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
			{2, 3, 4},
			{3, 0},
			{3, 2, 3},
			{3, 3, 4},
			{4, 0},
			{4, 1, 2},
			{4, 2, 3},
			{4, 3, 4},
			{5, 0},
			{5, 1, 2},
			{5, 2, 3},
			{5, 3, 4}};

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
			{2, 7},
			{3, 5, 3},
			{3, 6, 2},
			{3, 7},
			{4, 4, 4},
			{4, 5, 3},
			{4, 7},
			{5, 4, 4},
			{5, 5, 3},
			{5, 6, 2},
			{5, 7}};

	/**
	 * Lies at x 6, z 0, outside the x 0 to 5 span of the stairs and fences.
	 */
	public static final int[][] JUNGLE_SAPLING = {
			{6, 0}};

	/**
	 * The foot is one higher in z than the head, z 3 against z 2.
	 */
	public static final int[][] BED_HEAD = {
			{1, 2}};

	public static final int[][] BED_FOOT = {
			{1, 3}};

	public static final int[][] CHEST = {
			{4, 2, 1, 2}};

	public static final int[][] BARREL = {
			{4, 6, 1, 0}};

	/**
	 * Every row repeats a GRASS or DIRT cell, for example {0, 4} from GRASS and {6, 7} from DIRT.
	 */
	public static final int[][] SHORT_GRASS = {
			{0, 4},
			{1, 4},
			{2, 3},
			{2, 6},
			{3, 3},
			{6, 7},
			{7, 5},
			{7, 7}};

	/**
	 * All rows sit in the block x 4 to 5, z 3 to 4, except the last one at x 5, z 6.
	 */
	public static final int[][] VINE = {
			{4, 3, 1, 4},
			{4, 3, 2, 4},
			{4, 3, 3, 4},
			{4, 4, 1, 1},
			{4, 4, 2, 1},
			{4, 4, 3, 1},
			{5, 3, 1, 4},
			{5, 3, 2, 4},
			{5, 3, 3, 4},
			{5, 4, 1, 1},
			{5, 4, 2, 1},
			{5, 4, 3, 1},
			{5, 6, 1, 19}};

}
