/*
 * Describes one abandoned-camp layout as static data: metadata strings, a loot table id, lists of
 * integer triples naming the cells each block kind fills, and cushion spots. The class hands
 * itself to StructureBlockMap when it is initialized. In each triple the first two values pick a
 * cell and the third is its layer: ground blocks use 0, and things standing on them use 1 or 2.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Cushion entries carry only two values, each a cell index plus 0.5, so {7.5, 5.5} is the middle
 * of cell 7,5. All three are PATH cells bordering the CAMPFIRE cell 8,5.
 */
public class CampsiteDefaultSpecial11 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registers this layout before the block arrays below are assigned
	static {
		// The String fields are compile-time constants, so Java gives them their values before
		// this block runs. The arrays get theirs afterward, in source order.
		StructureBlockMap.register(CampsiteDefaultSpecial11.class);
	}

	// ===== Block positions =====
	// Path
	public static final int[][] PATH = {
			{7, 3, 0}, {7, 4, 0}, {7, 5, 0},
			{8, 4, 0}, {8, 6, 0}, {9, 5, 0}, {9, 6, 0}};

	// Grass
	public static final int[][] GRASS = {
			{0, 5, 0}, {0, 6, 0}, {0, 7, 0}, {0, 8, 0}, {0, 9, 0},
			{1, 5, 0}, {1, 8, 0}, {1, 9, 0},
			{2, 5, 0}, {2, 7, 0},
			{3, 6, 0}, {3, 8, 0}, {3, 9, 0},
			{4, 5, 0}, {4, 7, 0}, {4, 9, 0},
			{5, 5, 0}, {5, 7, 0}, {5, 8, 0},
			{6, 4, 0},
			{8, 5, 0}};

	// Walls
	public static final int[][] COBBLESTONE_WALL = {
			{0, 5, 1}, {0, 9, 1},
			{1, 5, 1},
			{5, 5, 1}, {5, 7, 1}};
	/**
	 * Every wall entry here and in COBBLESTONE_WALL sits at layer 1 over a GRASS cell with the
	 * same first two values. For example, {0, 6, 1} stands on {0, 6, 0}.
	 */
	public static final int[][] MOSSY_COBBLESTONE_WALL = {
			{0, 6, 1}, {0, 7, 1}, {0, 8, 1},
			{1, 9, 1},
			{2, 5, 1},
			{3, 9, 1},
			{4, 5, 1}, {4, 9, 1},
			{5, 8, 1}};

	// Cobwebs (abandoned)
	public static final int[][] COBWEB = {
			{1, 8, 1},
			{2, 7, 1}, {2, 8, 2}, {2, 9, 1}, {2, 9, 2},
			{3, 6, 1}, {3, 8, 2},
			{5, 6, 1}, {5, 7, 2},
			{6, 7, 1}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{8, 5, 1}};

	// Farmland + crops (wheat field)
	public static final int[][] FARMLAND = {
			{1, 6, 0}, {1, 7, 0},
			{2, 6, 0}, {2, 8, 0},
			{3, 7, 0},
			{4, 6, 0}, {4, 8, 0}};
	/**
	 * Each wheat entry repeats a FARMLAND cell with its layer raised from 0 to 1, so the two lists
	 * must change together.
	 */
	public static final int[][] WHEAT = {
			{1, 6, 1}, {1, 7, 1},
			{2, 6, 1}, {2, 8, 1},
			{3, 7, 1},
			{4, 6, 1}, {4, 8, 1}};

	// Interactables
	public static final int[][] CHEST = {{6, 4, 1}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{7.5, 5.5},
			{8.5, 4.5}, {8.5, 6.5}};
}
