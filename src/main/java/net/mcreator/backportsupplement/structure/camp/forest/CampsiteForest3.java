/*
 * Holds another forest camp layout in the same shape: biome, type and loot-table keys, then arrays
 * of grid positions per block kind and cushion centres, registered with StructureBlockMap during
 * class initialization. Entry lengths vary even within one array, as JIGSAW_OAK and COBWEB show,
 * so any reader must check each entry's length.
 */
package net.mcreator.backportsupplement.structure.camp.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteForest3 {

	/** Biome key */
	public static final String BIOME = "forest";
	/** Structure type */
	public static final String TYPE = "camp";

	// Chest loot table paths
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registers this layout before the block arrays below are initialized
	static {
		StructureBlockMap.register(CampsiteForest3.class);
	}

	/**
	 * Entries with third value 1 share cells with DIRT, e.g. {2,4,1} here and {2,4} there, while
	 * {3,5} and {5,5} carry no third value.
	 */
	public static final int[][] GRASS = {{1, 4, 1,}, {2, 3, 1,}, {2, 4, 1,}, {2, 5, 1,}, {3, 2, 1,}, {3, 3, 1,}, {3, 5,}, {4, 3, 1,}, {5, 5,}};
	public static final int[][] DIRT = {{1, 4,}, {2, 3,}, {2, 4,}, {2, 5,}, {2, 8,}, {3, 2,}, {3, 3,}, {3, 4,}, {4, 3,}, {5, 8,}, {6, 8,}, {7, 8,}};
	/**
	 * The row with first value 9 skips {9,4}, the cell that JIGSAW_CONNECTOR takes.
	 */
	public static final int[][] PATH = {{4, 7,}, {5, 3,}, {5, 4,}, {5, 6,}, {6, 3,}, {6, 4,}, {6, 5,}, {6, 6,}, {7, 2,}, {7, 3,}, {7, 4,}, {7, 6,}, {8, 1,}, {8, 2,}, {8, 5,}, {8, 6,}, {8, 7,}, {9, 0,}, {9, 1,}, {9, 2,}, {9, 3,}, {9, 5,}, {9, 6,}, {9, 7,}};
	public static final int[][] OAK_LOG_X = {{4, 8, 1,}, {5, 8, 1,}, {6, 8, 1,}, {7, 8, 1,}};
	public static final int[][] OAK_LOG_Y = {{2, 8, 1,}};
	public static final int[][] JIGSAW_CONNECTOR = {{9, 4,}};
	public static final int[][] JIGSAW_OAK = {{3, 4,}, {7, 1, 0,}};
	public static final int[][] CHEST = {{3, 5, 1, 1,}};
	public static final int[][] COPPER_CHEST = {{4, 8, 0, 3,}};
	public static final int[][] CAMPFIRE = {{5, 5,}};
	public static final int[][] COBWEB = {{3, 6,}, {5, 8, 2,}, {6, 7,}, {7, 5,}};
	/**
	 * The cushion cells (5,4), (5,6) and (6,5) each lie one step from the campfire cell (5,5).
	 */
	public static final double[][] CUSHION_POSITIONS = {{5.5, 4.5,}, {5.5, 6.5,}, {6.5, 5.5,}};

}
