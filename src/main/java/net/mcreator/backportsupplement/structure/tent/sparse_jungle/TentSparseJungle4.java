/*
 * Holds one sparse-jungle tent layout as static int tables named by block kind, plus biome, type
 * and loot-table strings, and passes the class to StructureBlockMap.register during class
 * initialisation. Rows hold two, three or four ints, and the first two always lie in 0 to 7. The
 * two-value ground tables DIRT and PATH, with JIGSAW_CONNECTOR, fill all 64 cells of an 8 by 8
 * grid exactly once.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle4 {

	public static final String BIOME = "sparse_jungle";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registered before the block arrays below are initialised
	static {
		// Java runs static initialisers in text order. At this call the String fields, being
		// compile-time constants, are already set, while every int[][] field below is still null.
		StructureBlockMap.register(TentSparseJungle4.class);
	}

	/**
	 * DIRT has 37 rows, PATH 26 and the connector 1, so 37 + 26 + 1 = 64 ground cells. A cell
	 * added here must leave PATH to keep that tiling.
	 */
	public static final int[][] DIRT = {
			{0, 0},
			{0, 2},
			{0, 5},
			{0, 7},
			{1, 0},
			{1, 2},
			{1, 5},
			{1, 7},
			{2, 0},
			{2, 7},
			{3, 0},
			{3, 2},
			{3, 5},
			{3, 6},
			{3, 7},
			{4, 0},
			{4, 1},
			{4, 2},
			{4, 4},
			{4, 5},
			{4, 7},
			{5, 0},
			{5, 1},
			{5, 2},
			{5, 3},
			{5, 4},
			{5, 5},
			{5, 6},
			{5, 7},
			{6, 0},
			{6, 4},
			{6, 5},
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
			{1, 6},
			{2, 1},
			{2, 2},
			{2, 3},
			{2, 4},
			{2, 5},
			{2, 6},
			{3, 1},
			{3, 3},
			{3, 4},
			{4, 3},
			{4, 6},
			{6, 1},
			{6, 2},
			{6, 3},
			{6, 6},
			{7, 1},
			{7, 3},
			{7, 4},
			{7, 6}};

	/**
	 * Fills the one gap in row x 0, whose other cells are DIRT at z 0, 2, 5 and 7 and PATH at z 1,
	 * 4 and 6.
	 */
	public static final int[][] JIGSAW_CONNECTOR = {
			{0, 3}};

	/**
	 * Posts come in pairs: each two-value row {x, z} has a matching {x, z, 2} row, at x 0 and 7
	 * and z 2 and 5.
	 */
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
	 * In every three-value row the third value is the second plus one, climbing 2, 3, 4 as z goes
	 * 1, 2, 3. STAIRS_NORTH mirrors this with 8 minus z, so both slopes reach 4, at z 3 and z 4.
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
			{3, 1, 2},
			{3, 2, 3},
			{3, 3, 4},
			{4, 0},
			{4, 1, 2},
			{6, 0},
			{6, 1, 2},
			{7, 0},
			{7, 1, 2},
			{7, 2, 3},
			{7, 3, 4}};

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
			{3, 4, 4},
			{3, 5, 3},
			{3, 6, 2},
			{3, 7},
			{4, 6, 2},
			{4, 7},
			{5, 7},
			{6, 6, 2},
			{6, 7},
			{7, 4, 4},
			{7, 5, 3},
			{7, 6, 2},
			{7, 7}};

	/**
	 * Sits at x 5, z 0, just before the JUNGLE_LOG_Z rows, which continue along x 5 from z 1 to 4
	 * with the same third value 1.
	 */
	public static final int[][] JUNGLE_LOG_Y = {
			{5, 0, 1}};

	public static final int[][] JUNGLE_LOG_Z = {
			{5, 1, 1},
			{5, 2, 1},
			{5, 3, 1},
			{5, 4, 1}};

	public static final int[][] JUNGLE_LEAVES = {
			{4, 4},
			{4, 5},
			{4, 5, 2},
			{5, 4, 2},
			{5, 5},
			{5, 5, 2},
			{5, 6},
			{5, 6, 2},
			{6, 4},
			{6, 5},
			{6, 5, 2}};

	/**
	 * Paired by index with BED_FOOT_SOUTH, whose rows are one lower in z, 5 against 4. The west
	 * pair differs by one in x instead, with the head at 1 and the foot at 2.
	 */
	public static final int[][] BED_HEAD_SOUTH = {
			{1, 5},
			{3, 5}};

	public static final int[][] BED_FOOT_SOUTH = {
			{1, 4},
			{3, 4}};

	public static final int[][] BED_HEAD_WEST = {
			{1, 2},
	};

	public static final int[][] BED_FOOT_WEST = {
			{2, 2},
	};

	public static final int[][] BARREL = {
			{3, 2, 1, 4},
			{4, 1, 1, 2}};

	public static final int[][] COPPER_LANTERN = {
			{4, 2}};

	public static final int[][] VINE = {
			{3, 5, 2, 24},
			{4, 3, 1, 8},
			{4, 4, 2, 8},
			{5, 3, 2, 1},
			{6, 2, 1, 2},
			{6, 3, 1, 2}};

}
