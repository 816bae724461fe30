/*
 * Sets out one abandoned camp with pumpkins as static data: metadata, two loot table ids, and
 * integer triples per block kind whose third value is the layer. The class registers itself with
 * StructureBlockMap during class initialization. Every PUMPKIN entry stands at layer 1 on a DIRT
 * cell with the same first two values, for example {1, 6, 1} on {1, 6, 0}.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Cushion entries are cell centers without a layer. Cells 5,3, 5,5 and 6,4 are all PATH, and each
 * borders the CAMPFIRE cell 5,4, which sits on GRAVEL {5, 4, 0}.
 */
public class CampsiteDefaultSpecial13 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registers this layout before the block arrays below are assigned
	static {
		// Only the Strings, being compile-time constants, hold values when this block runs; the
		// arrays are assigned after it.
		StructureBlockMap.register(CampsiteDefaultSpecial13.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{1, 6, 0}, {1, 8, 0},
			{3, 7, 0}};
	/**
	 * The copper chest also lives in layer 0 at {2, 7, 0}, with a COBWEB directly above it at {2,
	 * 7, 1}. The ordinary CHEST at {5, 7, 1} stands on GRASS {5, 7, 0}.
	 */
	public static final int[][] PATH = {
			{3, 8, 0},
			{4, 8, 0},
			{5, 3, 0}, {5, 5, 0},
			{6, 3, 0}, {6, 4, 0},
			{7, 3, 0}, {7, 4, 0},
			{8, 4, 0}, {8, 5, 0}, {8, 6, 0},
			{9, 5, 0}, {9, 6, 0}};

	// Grass
	public static final int[][] GRASS = {
			{0, 5, 0}, {0, 6, 0}, {0, 7, 0}, {0, 8, 0},
			{1, 5, 0}, {1, 7, 0}, {1, 9, 0},
			{2, 6, 0}, {2, 8, 0}, {2, 9, 0},
			{3, 6, 0}, {3, 9, 0},
			{4, 7, 0},
			{5, 7, 0}};

	// Gravel
	public static final int[][] GRAVEL = {
			{5, 4, 0}};

	// Walls
	public static final int[][] COBBLESTONE_WALL = {
			{1, 5, 1},
			{3, 5, 1}, {3, 9, 1},
			{4, 5, 1}, {4, 6, 1}, {4, 9, 1}};
	public static final int[][] MOSSY_COBBLESTONE_WALL = {
			{0, 5, 1}, {0, 6, 1}, {0, 7, 1}, {0, 8, 1},
			{1, 9, 1},
			{2, 9, 1},
			{4, 7, 1}};

	// Cobwebs (abandoned)
	public static final int[][] COBWEB = {
			{2, 7, 1},
			{3, 6, 1}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{5, 4, 1}};

	// Pumpkins
	public static final int[][] PUMPKIN = {
			{1, 6, 1}, {1, 8, 1},
			{3, 7, 1}};

	// Interactables
	public static final int[][] CHEST = {{5, 7, 1}};

	// Copper chest
	public static final int[][] COPPER_CHEST = {
			{2, 7, 0}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{5.5, 3.5},
			{5.5, 5.5},
			{6.5, 4.5}};
}
