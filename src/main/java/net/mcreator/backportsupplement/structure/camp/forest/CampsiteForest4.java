/*
 * Defines a forest camp layout built in levels: most STONE entries use the two-value form or third
 * value 1, the ground arrays GRASS, DIRT and PATH use 2, and blocks above them use 3 and 4. Like
 * the other camp layouts it exposes biome, type and loot-table keys and registers with
 * StructureBlockMap in its static initializer. Several arrays, including GRAVEL and OAK_FENCE, mix
 * entry lengths, so a reader must check each entry's length.
 */
package net.mcreator.backportsupplement.structure.camp.forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteForest4 {

	/** Biome key */
	public static final String BIOME = "forest";
	/** Structure type */
	public static final String TYPE = "camp";

	// Chest loot table paths
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registers this layout before the block arrays below are initialized
	static {
		StructureBlockMap.register(CampsiteForest4.class);
	}

	/**
	 * Every entry here, as in DIRT and PATH, has third value 2.
	 */
	public static final int[][] GRASS = {
			{0, 3, 2,}, {0, 4, 2,}, {0, 7, 2,}, {1, 5, 2,}, {1, 6, 2,}, {1, 7, 2,}, {2, 4, 2,}, {2, 7, 2,}, {3, 0, 2,}, {4, 0, 2,},
			{5, 0, 2,}, {6, 0, 2,}, {6, 1, 2,}, {7, 1, 2,}, {7, 2, 2,},
	};
	public static final int[][] DIRT = {{1, 1, 2,}, {1, 2, 2,}, {1, 3, 2,}, {1, 4, 2,}, {3, 2, 2,},};
	public static final int[][] PATH = {
			{2, 1, 2,}, {2, 2, 2,}, {2, 3, 2,}, {3, 1, 2,}, {3, 3, 2,}, {4, 1, 2,}, {4, 2, 2,}, {4, 3, 2,}, {5, 1, 2,}, {5, 2, 2,},
			{5, 3, 2,}, {6, 2, 2,}, {6, 3, 2,}, {6, 4, 2,}, {7, 3, 2,}, {7, 4, 2,}, {8, 4, 2,},
	};
	/**
	 * Gravel takes cells that STONE leaves open, e.g. STONE has {2,6} but not {2,6,1}, which
	 * appears here; at (3,6) gravel uses the two-value form and third values 1 and 2.
	 */
	public static final int[][] GRAVEL = {
			{2, 5, 2}, {2, 6, 1}, {3, 6}, {3, 6, 1}, {3, 6, 2}, {3, 8, 1}, {4, 4, 2}, {4, 5, 1}, {4, 6}, {4, 6, 1},
			{4, 6, 2}, {4, 7}, {4, 7, 1}, {4, 8}, {4, 8, 1}, {5, 4, 2}, {5, 6, 1}, {5, 8, 1}, {6, 7, 1},
	};
	/**
	 * Covers most of the 10 by 10 grid of first and second values 0 to 9 in both the two-value
	 * form and with third value 1; gaps such as (3,6), (6,2) and (7,5) are taken by GRAVEL,
	 * COBBLESTONE and COPPER_CHEST, and {7,6,2} is the only entry with third value 2.
	 */
	public static final int[][] STONE = {
			{0, 0}, {0, 0, 1}, {0, 1}, {0, 1, 1}, {0, 2}, {0, 2, 1}, {0, 3}, {0, 3, 1}, {0, 4}, {0, 4, 1},
			{0, 5}, {0, 5, 1}, {0, 6}, {0, 6, 1}, {0, 7}, {0, 7, 1}, {0, 8}, {0, 8, 1}, {0, 9}, {0, 9, 1},
			{1, 0}, {1, 0, 1}, {1, 1}, {1, 1, 1}, {1, 2}, {1, 2, 1}, {1, 3}, {1, 3, 1}, {1, 4}, {1, 4, 1},
			{1, 5}, {1, 5, 1}, {1, 6}, {1, 6, 1}, {1, 7}, {1, 7, 1}, {1, 8}, {1, 8, 1}, {1, 9}, {1, 9, 1},
			{2, 0}, {2, 0, 1}, {2, 1}, {2, 1, 1}, {2, 2}, {2, 2, 1}, {2, 3}, {2, 3, 1}, {2, 4}, {2, 4, 1},
			{2, 5}, {2, 5, 1}, {2, 6}, {2, 7}, {2, 7, 1}, {2, 8}, {2, 8, 1}, {2, 9}, {2, 9, 1}, {3, 0},
			{3, 0, 1}, {3, 1}, {3, 1, 1}, {3, 2}, {3, 2, 1}, {3, 3}, {3, 3, 1}, {3, 4}, {3, 4, 1}, {3, 5},
			{3, 5, 1}, {3, 9}, {3, 9, 1}, {4, 0}, {4, 0, 1}, {4, 1}, {4, 1, 1}, {4, 2}, {4, 2, 1}, {4, 3},
			{4, 3, 1}, {4, 4}, {4, 4, 1}, {4, 5}, {4, 9}, {4, 9, 1}, {5, 0}, {5, 0, 1}, {5, 1}, {5, 1, 1},
			{5, 2}, {5, 2, 1}, {5, 3}, {5, 3, 1}, {5, 4}, {5, 4, 1}, {5, 5}, {5, 5, 1}, {5, 6}, {5, 9},
			{5, 9, 1}, {6, 0}, {6, 0, 1}, {6, 1}, {6, 1, 1}, {6, 2, 1}, {6, 3}, {6, 3, 1}, {6, 5}, {6, 5, 1},
			{6, 6}, {6, 6, 1}, {6, 8}, {6, 8, 1}, {6, 9}, {6, 9, 1}, {7, 0}, {7, 0, 1}, {7, 1}, {7, 1, 1},
			{7, 2}, {7, 2, 1}, {7, 3}, {7, 3, 1}, {7, 5, 1}, {7, 6}, {7, 6, 1}, {7, 6, 2}, {7, 8, 1}, {7, 9},
			{7, 9, 1}, {8, 0}, {8, 0, 1}, {8, 1}, {8, 1, 1}, {8, 2}, {8, 2, 1}, {8, 3}, {8, 3, 1}, {8, 4},
			{8, 4, 1}, {8, 5}, {8, 5, 1}, {8, 6}, {8, 6, 1}, {8, 7}, {8, 7, 1}, {8, 8}, {8, 8, 1}, {8, 9},
			{8, 9, 1}, {9, 0}, {9, 0, 1}, {9, 1}, {9, 1, 1}, {9, 2}, {9, 2, 1}, {9, 3}, {9, 3, 1}, {9, 4},
			{9, 4, 1}, {9, 5}, {9, 5, 1}, {9, 6}, {9, 6, 1}, {9, 7}, {9, 7, 1}, {9, 8}, {9, 8, 1}, {9, 9},
			{9, 9, 1},
	};
	public static final int[][] COBBLESTONE = {{6, 2,},};
	/**
	 * Iron ore mixes both lower forms, e.g. {6,4} and {6,4,1}, in cells STONE skips.
	 */
	public static final int[][] IRON_ORE = {{3, 8,}, {5, 8,}, {6, 4,}, {6, 4, 1,}, {6, 7,}, {7, 4,}, {7, 4, 1,}, {7, 7,}, {7, 7, 1,}, {7, 8,}};
	/**
	 * Planks use third value 4 on the cells where OAK_FENCE lists 2 and 3, so (3,5) has fence at 2
	 * and 3 and plank at 4; at (3,7) and (5,7) the planks use third value 2.
	 */
	public static final int[][] OAK_PLANKS = {{3, 5, 4,}, {3, 7, 2,}, {4, 5, 4,}, {4, 7, 2,}, {5, 5, 4,}, {5, 7, 2,},};
	/**
	 * These logs use third value 3 on the cells DIRT lists with 2, from {1,1} to {1,4}.
	 */
	public static final int[][] BIRCH_LOG_Z = {{1, 1, 3,}, {1, 2, 3,}, {1, 3, 3,}, {1, 4, 3,},};
	public static final int[][] OAK_FENCE = {{3, 5, 2,}, {3, 5, 3,}, {3, 7,}, {3, 7, 0,}, {5, 5, 2,}, {5, 5, 3,}, {5, 7,}, {5, 7, 0,},};
	/**
	 * Third value 2 matches the ground arrays; PATH reaches {8,4,2} next to this cell.
	 */
	public static final int[][] JIGSAW_CONNECTOR = {{9, 4, 2,}};
	public static final int[][] JIGSAW_TREE = {{1, 8, 2,}, {7, 7, 2,},};
	public static final int[][] BUSH = {{7, 1, 3,}, {7, 2, 3,},};
	public static final int[][] LEAFLITTER = {{1, 5, 3,}, {2, 4, 3,},};
	public static final int[][] CHEST = {{4, 0, 3, 2,},};
	/**
	 * Third value 0 places it in cell (7,5), where STONE has only {7,5,1}.
	 */
	public static final int[][] COPPER_CHEST = {{7, 5, 0, 2,},};
	public static final int[][] CAMPFIRE = {{3, 2, 3,},};
	public static final int[][] COBWEB = {{2, 6, 2,}, {3, 4, 2,}, {4, 5, 2,}, {5, 6, 2,},};
	/**
	 * The cell (3,1) is a PATH cell beside the campfire at (3,2).
	 */
	public static final double[][] CUSHION_POSITIONS = {{3.5, 1.5,},};

}
