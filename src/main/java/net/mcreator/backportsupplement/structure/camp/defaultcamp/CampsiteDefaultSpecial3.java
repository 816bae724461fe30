/*
 * Holds one small abandoned camp as static data: metadata, a chest loot id, integer triples per
 * block kind with the layer last, and one cushion spot. The class registers itself with
 * StructureBlockMap during class initialization. The CHEST at {2, 3, 1} and CAMPFIRE at {3, 4, 1}
 * both stand on GRASS cells.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * The single cushion is the center of cell 4,4, a PATH cell next to the CAMPFIRE cell 3,4.
 */
public class CampsiteDefaultSpecial3 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registers this layout before the block arrays below are assigned
	static {
		// The Strings are compile-time constants already set here, and the arrays are assigned
		// afterward in source order.
		StructureBlockMap.register(CampsiteDefaultSpecial3.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{4, 2, 0},
			{5, 2, 0},
			{6, 2, 0}, {6, 3, 0},
			{7, 3, 0},
			{9, 5, 0}};
	/**
	 * All DIRT, PATH and GRASS cells use layer 0, and everything else stacks above them. For
	 * example, STONE {5, 2, 1} and {5, 2, 2} rise from DIRT {5, 2, 0}, and COBWEB {6, 2, 2} caps
	 * STONE {6, 2, 1}.
	 */
	public static final int[][] PATH = {
			{2, 4, 0},
			{4, 4, 0},
			{7, 7, 0},
			{8, 4, 0}, {8, 5, 0}, {8, 6, 0}, {8, 7, 0},
			{9, 6, 0}};

	// Grass
	public static final int[][] GRASS = {
			{2, 3, 0},
			{3, 4, 0}};

	// Stone
	public static final int[][] STONE = {
			{4, 2, 1},
			{5, 2, 1}, {5, 2, 2},
			{6, 2, 1},
			{6, 3, 1},
			{7, 3, 1}};

	// Cobwebs (abandoned)
	public static final int[][] COBWEB = {
			{3, 3, 1},
			{4, 2, 2}, {4, 3, 2},
			{5, 3, 2}, {5, 4, 1},
			{6, 2, 2},
			{7, 6, 1},
			{9, 5, 1}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{3, 4, 1}};

	// Interactables
	public static final int[][] CHEST = {{2, 3, 1}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{4.5, 4.5}};
}
