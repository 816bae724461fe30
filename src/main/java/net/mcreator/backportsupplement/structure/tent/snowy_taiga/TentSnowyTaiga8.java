/*
 * Describes one snowy taiga tent layout as public static constants and registers the class with
 * StructureBlockMap.register during class initialization. Each int[][] field holds rows of two,
 * three or four ints, filed under a block or marker name. TYPE and BIOME tag the layout, and the
 * two ids name loot tables. The class never reads its own arrays.
 */
package net.mcreator.backportsupplement.structure.tent.snowy_taiga;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSnowyTaiga8 {
	public static final String TYPE = "tent";
	public static final String BIOME = "snowy_taiga";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

	static {
		// This block runs once, when the class is initialized. Reading only the String constants
		// does not trigger it, because Java inlines compile-time constants into the code that
		// reads them.
		StructureBlockMap.register(TentSnowyTaiga8.class);
	}

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR together list every pair of first value 0–5 and second value
	 * 0–7 exactly once. For example, row 0 of DIRT lists every second value except 3, and {0, 3}
	 * is the connector.
	 */
	public static final int[][] DIRT = {{0, 0}, {0, 1}, {0, 2}, {0, 4}, {0, 5}, {0, 6}, {0, 7}, {1, 0}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {1, 7}, {2, 0}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 6}, {2, 7}, {3, 0}, {3, 3}, {3, 4}, {3, 5}, {3, 7}, {4, 0}, {4, 1}, {4, 3}, {4, 4}, {4, 6}, {4, 7}, {5, 0}, {5, 2}, {5, 5}, {5, 6}, {5, 7}};
	public static final int[][] PATH = {{2, 1}, {3, 1}, {3, 2}, {3, 6}, {4, 2}, {4, 5}, {5, 1}, {5, 3}, {5, 4}};
	public static final int[][] SNOW = {{0, 1, 1, 1}, {0, 4, 1, 2}, {0, 6, 1, 1}, {1, 1, 1, 0}, {1, 2, 1, 5}, {1, 3, 1, 4}, {1, 4, 1, 5}, {1, 5, 1, 1}, {1, 6, 1, 1}, {2, 4, 1, 7}, {2, 5, 1, 4}, {2, 6, 1, 2}, {3, 5, 1, 1}, {4, 4, 1, 0}};

	public static final int[][] SNOW_BLOCK = {{2, 3, 1}};
	public static final int[][] JIGSAW_CONNECTOR = {{0, 3}};
	public static final int[][] SPRUCE_FENCE = {{0, 2}, {0, 2, 2}, {0, 5}, {0, 5, 2}, {5, 2}, {5, 2, 2}, {5, 5}, {5, 5, 2}};

	public static final int[][] STAIRS_SOUTH = {{0, 0}, {0, 1, 2}, {0, 2, 3}, {1, 0}, {1, 1, 2}, {1, 2, 3}, {1, 3, 4}, {2, 0}, {2, 1, 2}, {2, 2, 3}, {2, 3, 4}, {3, 0}, {3, 1, 2}, {3, 2, 3}, {3, 3, 4}, {4, 0}, {4, 1, 2}, {4, 2, 3}, {4, 3, 4}, {5, 0}, {5, 1, 2}, {5, 2, 3}, {5, 3, 4}};
	public static final int[][] STAIRS_NORTH = {{0, 7}, {1, 7}, {2, 4, 4}, {2, 5, 3}, {2, 7}, {3, 4, 4}, {3, 5, 3}, {3, 6, 2}, {3, 7}, {4, 4, 4}, {4, 5, 3}, {4, 6, 2}, {4, 7}, {5, 4, 4}, {5, 5, 3}, {5, 6, 2}, {5, 7}};

	public static final int[][] BED_HEAD = {{4, 1}};
	public static final int[][] BED_FOOT = {{4, 2}};
	public static final int[][] BED_HEAD_SOUTH = {{4, 6}};
	public static final int[][] BED_FOOT_SOUTH = {{4, 5}};
	public static final int[][] BARREL = {{2, 2, 1, 4}};
	public static final int[][] COPPER_LANTERN = {{3, 3, 3}};
}
