/*
 * Builds a raised, terraced camp as static data: columns of DIRT up to three layers tall, PATH and
 * GRAVEL tops, STONE, and an oak roof on fence posts, plus loot ids and cushion spots. The class
 * registers itself with StructureBlockMap during class initialization. Because ground reaches
 * layer 2 here, the campfire, chest, barrel and lantern all use layer 3.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Cushion entries have no layer even though the ground beneath them is at layer 2. For example,
 * cell 6,4 holds PATH at {6, 4, 2} on two DIRT layers.
 */
public class CampsiteDefaultSpecial15 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registers this layout before the block arrays below are assigned
	static {
		// The String fields are compile-time constants set before this block; the arrays follow in
		// source order.
		StructureBlockMap.register(CampsiteDefaultSpecial15.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{0, 4, 0}, {0, 4, 1},
			{0, 6, 0}, {0, 7, 0}, {0, 7, 1},
			{1, 3, 0}, {1, 3, 1}, {1, 4, 0},
			{1, 7, 0}, {1, 8, 0}, {1, 8, 1},
			{2, 3, 0}, {2, 3, 1}, {2, 4, 0},
			{2, 7, 0}, {2, 8, 0}, {2, 8, 1},
			{3, 4, 0}, {3, 4, 1}, {3, 5, 0},
			{3, 8, 0}, {3, 8, 1},
			{4, 4, 0}, {4, 4, 1}, {4, 5, 0}, {4, 5, 1},
			{4, 6, 0},
			{4, 7, 0},
			{4, 8, 0}, {4, 8, 1},
			{5, 5, 0}, {5, 5, 1}, {5, 6, 0}, {5, 6, 1},
			{5, 7, 0}, {5, 7, 1}, {5, 8, 0}, {5, 8, 1}, {5, 8, 2},
			{6, 4, 0}, {6, 4, 1}, {6, 5, 0}, {6, 5, 1}, {6, 6, 0}, {6, 6, 1},
			{6, 8, 0}, {6, 8, 1}, {6, 8, 2},
			{7, 3, 0}, {7, 3, 1}, {7, 4, 0}, {7, 4, 1}, {7, 4, 2},
			{7, 5, 0}, {7, 5, 1},
			{8, 3, 0}, {8, 3, 1}, {8, 4, 0}, {8, 4, 1}, {8, 5, 0}, {8, 5, 1},
			{9, 2, 0}, {9, 2, 1}, {9, 4, 0}, {9, 4, 1}, {9, 5, 0}, {9, 5, 1}};
	/**
	 * Path tops the DIRT columns at layer 2. For example, {6, 4, 2} sits over {6, 4, 0} and {6, 4,
	 * 1}, and the CAMPFIRE at {7, 4, 3} stands on DIRT {7, 4, 2}.
	 */
	public static final int[][] PATH = {
			{5, 5, 2},
			{6, 4, 2}, {6, 5, 2},
			{7, 3, 2},
			{8, 4, 2}, {8, 5, 2},
			{9, 5, 2}};

	// Gravel
	public static final int[][] GRAVEL = {
			{0, 6, 1},
			{1, 7, 1},
			{2, 3, 2},
			{2, 6, 0}, {2, 7, 1},
			{3, 4, 2},
			{3, 7, 1}, {3, 8, 2},
			{4, 4, 2},
			{4, 7, 1}, {4, 8, 2},
			{5, 6, 2}, {5, 7, 2},
			{6, 6, 2},
			{7, 5, 2},
			{8, 3, 2},
			{9, 2, 2}};

	// Stone
	public static final int[][] STONE = {
			{0, 4, 2}, {0, 5, 0}, {0, 5, 1}, {0, 5, 2}, {0, 6, 2}, {0, 7, 2},
			{1, 3, 2}, {1, 4, 1}, {1, 5, 0}, {1, 6, 0}, {1, 8, 2},
			{2, 4, 1}, {2, 4, 2}, {2, 5, 0}, {2, 8, 2},
			{3, 5, 1}, {3, 6, 0}, {3, 7, 0},
			{4, 5, 2}, {4, 6, 1}};

	// Planks
	public static final int[][] OAK_PLANKS = {
			{2, 5, 4}, {2, 6, 4}, {2, 7, 4}};

	// Fences
	public static final int[][] OAK_FENCE = {
			{2, 5, 1}, {2, 5, 2}, {2, 5, 3},
			{2, 7, 2}, {2, 7, 3}};

	// Cobwebs
	public static final int[][] COBWEB = {
			{1, 4, 2}, {1, 5, 1}, {1, 5, 2}, {1, 6, 1}, {1, 6, 2}, {1, 7, 2},
			{2, 6, 1}, {2, 6, 2},
			{3, 5, 2}, {3, 6, 1}, {3, 6, 2}, {3, 7, 2},
			{4, 6, 2}, {4, 7, 2}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{7, 4, 3}};

	// Interactables
	public static final int[][] CHEST = {{6, 8, 3}};
	/**
	 * The barrel stands on DIRT {5, 8, 2}, the top of a three-high column, beside the chest
	 * resting on DIRT {6, 8, 2}.
	 */
	public static final int[][] BARREL = {{5, 8, 3}};
	/**
	 * The lantern rests on STONE {2, 4, 2}. The OAK_PLANKS at layer 4 span the fence posts ending
	 * at {2, 5, 3} and {2, 7, 3}, and under the middle plank, cell 2,6 holds only COBWEB.
	 */
	public static final int[][] COPPER_LANTERN = {{2, 4, 3}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{6.5, 4.5},
			{8.5, 3.5},
			{8.5, 5.5}};
}
