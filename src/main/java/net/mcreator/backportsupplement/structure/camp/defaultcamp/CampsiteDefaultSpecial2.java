/*
 * Describes a camp built against a stone and gravel mound, as static data. It has stacked DIRT
 * with PATH on top, STONE columns up to three layers, cobwebs, a chest, and a copper golem entry.
 * The class passes itself to StructureBlockMap during class initialization. Each triple ends with
 * its layer, and raised ground puts the campfire and chest at layer 3.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * The single cushion centers on cell 7,7, which is PATH at {7, 7, 2} and borders the CAMPFIRE at
 * {7, 6, 3}, standing on DIRT {7, 6, 2}.
 */
public class CampsiteDefaultSpecial2 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registers this layout before the block arrays below are assigned
	static {
		// Only the compile-time String constants hold values when this block runs; the arrays are
		// assigned after it.
		StructureBlockMap.register(CampsiteDefaultSpecial2.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{2, 3, 0}, {2, 3, 1}, {2, 5, 0},
			{4, 2, 0}, {4, 3, 0}, {4, 5, 0},
			{5, 3, 0}, {5, 4, 0}, {5, 5, 0}, {5, 6, 0}, {5, 6, 1},
			{6, 4, 0}, {6, 4, 1}, {6, 5, 0}, {6, 5, 1},
			{6, 6, 0}, {6, 6, 1}, {6, 7, 0}, {6, 7, 1}, {6, 8, 0}, {6, 8, 1},
			{7, 5, 0}, {7, 5, 1}, {7, 6, 0}, {7, 6, 1}, {7, 6, 2},
			{7, 7, 0}, {7, 7, 1}, {7, 9, 0}, {7, 9, 1},
			{8, 5, 0}, {8, 5, 1}, {8, 6, 0}, {8, 6, 1},
			{8, 7, 0}, {8, 7, 1}, {8, 8, 0}, {8, 8, 1}, {8, 8, 2},
			{9, 4, 0}, {9, 4, 1}, {9, 6, 0}, {9, 6, 1},
			{9, 7, 0}, {9, 7, 1}};
	/**
	 * Path forms the top layer of the DIRT columns, for example {6, 5, 2} over {6, 5, 0} and {6,
	 * 5, 1}.
	 */
	public static final int[][] PATH = {
			{5, 6, 2},
			{6, 5, 2}, {6, 6, 2}, {6, 7, 2}, {6, 8, 2},
			{7, 5, 2}, {7, 7, 2}, {7, 9, 2},
			{8, 5, 2}, {8, 6, 2}, {8, 7, 2},
			{9, 6, 2}, {9, 7, 2}};

	// Grass
	public static final int[][] GRASS = {
			{2, 4, 0},
			{2, 5, 1}, {3, 5, 0}};

	// Gravel
	public static final int[][] GRAVEL = {
			{2, 2, 0}, {2, 2, 1},
			{2, 3, 2},
			{2, 6, 0},
			{3, 4, 0},
			{4, 3, 1}, {4, 3, 2},
			{4, 4, 0},
			{4, 5, 1}, {4, 5, 2},
			{5, 2, 1}, {5, 2, 2},
			{5, 3, 1}, {5, 3, 2},
			{5, 4, 1},
			{5, 5, 1}, {5, 5, 2},
			{6, 4, 2}};

	// Stone
	public static final int[][] STONE = {
			{1, 2, 0}, {1, 2, 1}, {1, 2, 2},
			{1, 3, 0}, {1, 3, 1}, {1, 3, 2},
			{1, 4, 0}, {1, 4, 1}, {1, 4, 2},
			{1, 5, 0}, {1, 5, 1}, {1, 5, 2},
			{2, 1, 0}, {2, 1, 1},
			{2, 2, 2}, {2, 6, 1}, {2, 6, 2},
			{3, 1, 0}, {3, 1, 1}, {3, 1, 2},
			{3, 2, 0}, {3, 2, 1}, {3, 2, 2},
			{3, 3, 0}, {3, 6, 0}, {3, 6, 1}, {3, 6, 2},
			{4, 1, 0}, {4, 1, 1}, {4, 1, 2},
			{4, 2, 1}, {4, 2, 2}, {4, 6, 0}, {4, 6, 1}, {4, 6, 2},
			{5, 2, 0},
			{6, 3, 0}, {6, 3, 1}};

	// Cobwebs
	public static final int[][] COBWEB = {
			{2, 4, 1}, {2, 4, 2}, {2, 5, 2}, {2, 5, 3},
			{3, 3, 1}, {3, 3, 2}, {3, 4, 2}, {3, 5, 1}, {3, 5, 2},
			{4, 4, 2},
			{5, 4, 2},
			{6, 3, 2}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{7, 6, 3}};

	// Interactables
	public static final int[][] CHEST = {{8, 8, 3}};
	/**
	 * The golem entry at {3, 4, 1} sits on GRAVEL {3, 4, 0} with a COBWEB above at {3, 4, 2}. The
	 * CHEST at {8, 8, 3} stands on DIRT {8, 8, 2}.
	 */
	public static final int[][] COPPER_GOLEM = {{3, 4, 1}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{7.5, 7.5}};
}
