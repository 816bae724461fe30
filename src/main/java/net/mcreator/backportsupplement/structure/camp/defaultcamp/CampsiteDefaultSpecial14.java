/*
 * Describes one abandoned camp with a potato patch as static data: biome and type, two loot table
 * ids, integer triples per block kind with the layer last, and cushion spots. The class passes
 * itself to StructureBlockMap when initialized. Ground pieces use layer 0, and walls, crops,
 * cobwebs, the campfire and the barrel use layer 1.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Cushions are two-value cell centers. Cells 5,5, 6,4 and 7,5 are PATH, and each borders the
 * CAMPFIRE cell 6,5, which stands on GRASS {6, 5, 0}.
 */
public class CampsiteDefaultSpecial14 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registers this layout before the block arrays below are assigned
	static {
		// The Strings are compile-time constants already set at this point, while the arrays below
		// receive values afterward in source order.
		StructureBlockMap.register(CampsiteDefaultSpecial14.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{4, 4, 0}};
	/**
	 * The BARREL at {4, 4, 1} stands on the single DIRT cell {4, 4, 0}.
	 */
	public static final int[][] PATH = {
			{5, 4, 0}, {5, 5, 0},
			{6, 4, 0},
			{7, 3, 0}, {7, 4, 0}, {7, 5, 0},
			{8, 3, 0}, {8, 4, 0}, {8, 5, 0},
			{9, 5, 0}};

	// Grass
	public static final int[][] GRASS = {
			{0, 5, 0}, {0, 6, 0}, {0, 8, 0}, {0, 9, 0},
			{1, 5, 0},
			{2, 5, 0}, {2, 6, 0}, {2, 7, 0}, {2, 8, 0}, {2, 9, 0},
			{3, 5, 0}, {3, 7, 0}, {3, 9, 0},
			{4, 5, 0}, {4, 6, 0}, {4, 8, 0}, {4, 9, 0},
			{5, 6, 0}, {5, 7, 0}, {5, 8, 0},
			{6, 5, 0}};

	// Gravel
	public static final int[][] GRAVEL = {
			{1, 6, 0}};

	// Walls
	public static final int[][] COBBLESTONE_WALL = {
			{2, 5, 1},
			{3, 5, 1},
			{4, 5, 1},
			{5, 7, 1}};
	/**
	 * Every wall entry in both wall lists sits at layer 1 on a GRASS cell with matching first two
	 * values, such as {5, 8, 1} on {5, 8, 0}.
	 */
	public static final int[][] MOSSY_COBBLESTONE_WALL = {
			{0, 5, 1}, {0, 6, 1}, {0, 8, 1}, {0, 9, 1},
			{1, 5, 1},
			{2, 9, 1},
			{3, 9, 1},
			{4, 9, 1},
			{5, 8, 1}};

	// Cobwebs (abandoned)
	public static final int[][] COBWEB = {
			{1, 6, 1},
			{2, 6, 1}, {2, 7, 1}, {2, 8, 1},
			{3, 7, 1},
			{4, 6, 1}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{6, 5, 1}};

	// Farmland + crops (potato field)
	public static final int[][] FARMLAND = {
			{1, 7, 0}, {1, 8, 0},
			{3, 6, 0}, {3, 8, 0},
			{4, 7, 0}};
	/**
	 * Each potato entry copies a FARMLAND cell with its layer changed from 0 to 1, so editing one
	 * list means editing the other.
	 */
	public static final int[][] POTATOES = {
			{1, 7, 1}, {1, 8, 1},
			{3, 6, 1}, {3, 8, 1},
			{4, 7, 1}};

	// Interactables
	public static final int[][] BARREL = {{4, 4, 1}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{5.5, 5.5},
			{6.5, 4.5},
			{7.5, 5.5}};
}
