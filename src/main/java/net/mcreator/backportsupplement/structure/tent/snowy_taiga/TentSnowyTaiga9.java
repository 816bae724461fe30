/*
 * Describes a snowy taiga tent layout on an 8×8 grid of first and second values and registers the
 * class with StructureBlockMap.register during class initialization. The named int[][] fields hold
 * rows of two to four ints, and the string fields tag the layout's type, biome and loot table ids.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga9 {
	public static final String TYPE = "tent";
	public static final String BIOME = "snowy_taiga";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		StructureBlockMap.register(TentSnowyTaiga9.class);
	}

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR cover every pair on the 8×8 grid once except {4, 3}.
	 * JIGSAW_SPRUCE_SNOW supplies that pair, with third value 0.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 1}, {1, 5}, {1, 7}, {2, 0}, {2, 1}, {2, 2}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 1}, {3, 3}, {3, 6}, {3, 7}, {4, 0}, {4, 1}, {4, 6}, {4, 7}, {5, 0}, {5, 1}, {5, 6}, {5, 7}, {6, 0}, {6, 1}, {6, 3}, {6, 4}, {6, 5}, {6, 7}, {7, 0}, {7, 2}, {7, 3}, {7, 4}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 2}, {1, 3}, {1, 4}, {1, 6}, {2, 3}, {2, 4}, {3, 2}, {3, 4}, {3, 5}, {4, 2}, {4, 4}, {4, 5}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {6, 2}, {6, 6}, {7, 1}, {7, 6}};
	public static final int[][] SNOW = {{1, 5, 1, 2}, {2, 1, 1, 1}, {2, 6, 1, 1}, {3, 6, 1, 4}, {5, 6, 1, 0}, {6, 1, 1, 1}, {6, 4, 1, 0}, {6, 5, 1, 3}, {7, 3, 1, 0}, {7, 4, 1, 1}};

	public static final int[][] SNOW_BLOCK = {{2, 5, 1}, {4, 6, 1}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};

	/**
	 * In each three-value row, the third value is the second value plus one, as in {0, 2, 3}.
	 * STAIRS_NORTH mirrors this with third value = 8 − second, as in {0, 6, 2}, and two-value rows
	 * sit at second values 0 and 7.
	 */
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {3, 0}, {4, 0}, {5, 0}, {6, 0}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 6, 2}, {1, 7}, {2, 7}, {3, 7}, {4, 7}, {5, 7}, {6, 6, 2}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] JIGSAW_SPRUCE_SNOW = {{4, 3, 0}};

	public static final int[][] BED_HEAD = {{1, 1}, {3, 1}, {5, 1}};
	public static final int[][] BED_FOOT = {{1, 2}, {3, 2}, {5, 2}};
	public static final int[][] BARREL = {{3, 3, 1, 3}};
	public static final int[][] CAULDRON_WATER = {{2, 2}};
}
