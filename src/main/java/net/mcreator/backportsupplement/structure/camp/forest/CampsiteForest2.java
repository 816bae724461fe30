/*
 * Describes one forest camp layout as static data: string keys for biome, structure type and chest
 * loot tables, one integer array of grid positions per block kind, and fractional cushion
 * positions. The class registers itself with StructureBlockMap when it is initialized.
 */
package net.mcreator.backportsupplement.structure.camp.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteForest2 {

	/** Biome key */
	public static final String BIOME = "forest";
	/** Structure type */
	public static final String TYPE = "camp";

	// Chest loot table paths
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registers this layout before the block arrays below are initialized
	static {
		StructureBlockMap.register(CampsiteForest2.class);
	}

	/**
	 * SHORT_GRASS and BUSH together reuse nine of these ten cells; the tenth, (6,2), is the cell
	 * CHEST uses.
	 */
	public static final int[][] GRASS = {{2, 1,}, {2, 3,}, {3, 7,}, {4, 1,}, {6, 2,}, {7, 1,}, {7, 3,}, {8, 1,}, {9, 1,}, {9, 8,}};
	/**
	 * The log arrays below repeat these cells with a third value of 1, e.g. OAK_LOG_Y {3,2,1}
	 * matches {3,2} here and BIRCH_LOG_X covers {5,7} to {8,7}.
	 */
	public static final int[][] DIRT = {{3, 2,}, {3, 3,}, {3, 4,}, {3, 5,}, {4, 7,}, {5, 7,}, {6, 7,}, {7, 7,}, {8, 5,}, {8, 7,}};
	/**
	 * The row with first value 10 skips {10,4}, the cell that JIGSAW_CONNECTOR takes.
	 */
	public static final int[][] PATH = {{4, 4,}, {5, 5,}, {6, 4,}, {7, 4,}, {7, 5,}, {7, 6,}, {8, 4,}, {8, 6,}, {9, 2,}, {9, 3,}, {9, 4,}, {9, 5,}, {9, 6,}, {9, 7,}, {10, 2,}, {10, 3,}, {10, 5,}, {10, 6,}, {10, 7,}, {10, 8,}};
	public static final int[][] OAK_LOG_Y = {{3, 2, 1,}};
	public static final int[][] OAK_LOG_Z = {{3, 3, 1,}, {3, 4, 1,}, {3, 5, 1,}};
	public static final int[][] BIRCH_LOG_X = {{5, 7, 1,}, {6, 7, 1,}, {7, 7, 1,}, {8, 7, 1,}};
	public static final int[][] BIRCH_LOG_Y = {{4, 7, 1,}};
	public static final int[][] JIGSAW_CONNECTOR = {{10, 4,}};
	public static final int[][] JIGSAW_OAK = {{5, 2, 0,}};
	public static final int[][] JIGSAW_TREE = {{2, 8, 0,}};
	public static final int[][] SHORT_GRASS = {{2, 1,}, {7, 3,}, {8, 1,}, {9, 8,}};
	public static final int[][] BUSH = {{2, 3,}, {3, 7,}, {4, 1,}, {7, 1,}, {9, 1,}};
	/**
	 * Unlike the other arrays, entries here carry a fourth value.
	 */
	public static final int[][] CHEST = {{6, 2, 1, 2,}};
	public static final int[][] CAMPFIRE = {{8, 5,}};
	/**
	 * Adding 0.5 puts each cushion at the centre of a grid cell: (8.5, 4.5) lies in cell (8,4),
	 * next to the campfire at (8,5).
	 */
	public static final double[][] CUSHION_POSITIONS = {{8.5, 4.5,}, {8.5, 7.5,}};

}
