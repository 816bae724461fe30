/*
 * Lays out one abandoned camp with a carrot patch as static data: biome, type and two loot table
 * ids, integer triples per block kind (the last value being the layer), and cushion spots. The
 * class is passed to StructureBlockMap during class initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Cushion entries are two-value cell centers, so {6.5, 5.5} marks the middle of cell 6,5. Each of
 * the three lies on a PATH cell.
 */
public class CampsiteDefaultSpecial12 {

	// ===== Metadata =====
	public static final String BIOME = "default";
	public static final String TYPE = "camp";

	// ===== Loot table references =====
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	// Registers this layout before the block arrays below are assigned
	static {
		// The Strings are compile-time constants and already set here; the arrays below are
		// assigned after this block, in source order.
		StructureBlockMap.register(CampsiteDefaultSpecial12.class);
	}

	// ===== Block positions =====
	// Dirt and path
	public static final int[][] DIRT = {
			{2, 3, 0}};
	/**
	 * Path cells all sit at layer 0. The CAMPFIRE at {5, 5, 1} stands on GRASS {5, 5, 0}, and the
	 * BARREL at {2, 3, 1} on the lone DIRT cell.
	 */
	public static final int[][] PATH = {
			{5, 7, 0},
			{6, 4, 0}, {6, 5, 0}, {6, 6, 0}, {6, 7, 0},
			{7, 3, 0}, {7, 4, 0}, {7, 5, 0}, {7, 6, 0},
			{8, 4, 0}, {8, 5, 0}, {8, 6, 0},
			{9, 5, 0}, {9, 6, 0}};

	// Grass
	public static final int[][] GRASS = {
			{2, 6, 0},
			{5, 5, 0}};

	// Cobwebs (abandoned)
	public static final int[][] COBWEB = {
			{1, 5, 1}, {1, 7, 1},
			{2, 6, 1},
			{3, 6, 1}, {3, 8, 1}};

	// Campfire
	public static final int[][] CAMPFIRE = {
			{5, 5, 1}};

	// Farmland + crops (carrot field)
	public static final int[][] FARMLAND = {
			{1, 6, 0}, {1, 8, 0},
			{2, 5, 0}, {2, 7, 0}, {2, 8, 0},
			{3, 5, 0}, {3, 7, 0}};
	/**
	 * Each carrot entry is a FARMLAND cell with its layer raised from 0 to 1; for example, {2, 7,
	 * 0} becomes {2, 7, 1}.
	 */
	public static final int[][] CARROTS = {
			{1, 6, 1}, {1, 8, 1},
			{2, 5, 1}, {2, 7, 1}, {2, 8, 1},
			{3, 5, 1}, {3, 7, 1}};

	// Interactables
	public static final int[][] BARREL = {{2, 3, 1}};

	// ===== Cushion positions =====
	public static final double[][] CUSHION_POSITIONS = {
			{5.5, 7.5},
			{6.5, 4.5}, {6.5, 5.5}};
}
