/*
 * Describes one layout entirely through public static fields: String constants naming a biome, a
 * type and two loot table ids, and int[][] arrays whose entries have two to four ints. The static
 * initializer is the only code that runs and passes the class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.old_growth_pine_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentOldGrowthPineTaiga6 {
	public static final String BIOME = "old_growth_pine_taiga";
	public static final String TYPE = "tent";

	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	static {
		// The String fields are compile-time constants, so other classes reading them get inlined
		// values without initializing this class; this call runs once, when initialization is
		// triggered, for example by reading an int[][] field.
		StructureBlockMap.register(TentOldGrowthPineTaiga6.class);
	}

	public static final int[][] DIRT = {{0, 0}, {0, 2}, {0, 5}, {0, 7}, {1, 0}, {1, 2}, {1, 4}, {1, 7}, {2, 0}, {2, 5}, {2, 7}, {3, 0}, {3, 1}, {3, 2}, {3, 7}, {4, 0}, {4, 7}, {5, 0}, {5, 2}, {5, 3}, {5, 7}, {6, 0}, {6, 2}, {6, 3}, {6, 7}, {7, 0}, {7, 2}, {7, 5}, {7, 7}};
	public static final int[][] PATH = {{0, 1}, {0, 4}, {0, 6}, {1, 1}, {1, 5}, {1, 6}, {2, 1}, {2, 4}, {2, 6}, {3, 5}, {3, 6}, {4, 1}, {4, 6}, {5, 1}, {5, 6}, {6, 1}, {6, 5}, {6, 6}, {7, 1}, {7, 3}, {7, 4}, {7, 6}};
	public static final int[][] MOSSY_COBBLESTONE = {{1, 3}, {2, 2}, {3, 4}, {4, 2}, {4, 5}, {6, 4}};
	public static final int[][] PODZOL = {{2, 3}, {3, 3}, {4, 3}, {4, 4}, {5, 4}, {5, 5}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {7, 2}, {7, 2, 2}, {7, 5}, {7, 5, 2}};
	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {0, 3, 4}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 3, 4}, {5, 0}, {5, 2, 3}, {5, 3, 4}, {6, 0}, {6, 2, 3}, {6, 3, 4}, {7, 0}, {7, 1, 2}, {7, 2, 3}, {7, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 4, 4}, {0, 5, 3}, {0, 6, 2}, {0, 7}, {1, 4, 4}, {1, 5, 3}, {1, 6, 2}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {6, 4, 4}, {6, 5, 3}, {6, 7}, {7, 4, 4}, {7, 5, 3}, {7, 6, 2}, {7, 7}};
	public static final int[][] CHEST = {{4, 2, 1, 2}};
	/**
	 * Each triple that the stair arrays skip is listed here, for example {2, 1, 2} and {4, 2, 3}
	 * from STAIRS_SOUTH and {4, 5, 3} and {5, 7} from STAIRS_NORTH; {5, 1, 3} and {6, 2, 4} match
	 * no stair entry.
	 */
	public static final int[][] COBWEB = {{2, 1, 2}, {2, 6, 2}, {4, 2, 3}, {4, 5, 3}, {4, 6, 2}, {5, 1, 2}, {5, 1, 3}, {5, 7}, {6, 1, 2}, {6, 2, 4}, {6, 6, 2}};
	public static final int[][] FERN = {{2, 5}};
	public static final int[][] LARGE_FERN = {{1, 4}};
	/**
	 * Each pair here and in RED_MUSHROOM matches a PODZOL, MOSSY_COBBLESTONE or DIRT pair, for
	 * example {3, 3} in PODZOL, {4, 5} in MOSSY_COBBLESTONE and {3, 2} in DIRT.
	 */
	public static final int[][] BROWN_MUSHROOM = {{2, 2}, {3, 3}, {4, 4}, {4, 5}, {5, 5}};
	public static final int[][] RED_MUSHROOM = {{2, 3}, {3, 2}, {4, 3}, {5, 2}, {5, 4}};
	public static final int[][] SWEET_BERRY = {{5, 3}, {6, 2}};
}
