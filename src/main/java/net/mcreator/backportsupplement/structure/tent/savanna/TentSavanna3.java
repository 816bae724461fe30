/*
 * Describes one savanna tent as static tables: the String constants give its biome, its type and
 * two loot table ids in namespace:path form, and each int[][] lists entries of two, three or four
 * ints filed under one block name. The static block passes the class object to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.tent.savanna;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSavanna3 {

	static {
		// Runs once, when the JVM initializes the class, and before the int[][] fields below are
		// assigned, since static initialization follows textual order; reading only the String
		// constants does not start it, as they are compile-time constants.
		StructureBlockMap.register(TentSavanna3.class);
	}

	public static final String BIOME = "savanna";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR list each cell of the grid with first value 0 to 5 and
	 * second 0 to 7 exactly once, for example row 0 splits into dirt 0,2,5,7, path 1,4,6 and
	 * connector 3.
	 */
	public static final int[][] DIRT = { { 0, 0 }, { 0, 2 }, { 0, 5 }, { 0, 7 }, { 1, 0 }, { 1, 1 }, { 1, 7 }, { 2, 0 }, { 2, 2 }, { 2, 7 }, { 3, 0 }, { 3, 1 }, { 3, 6 }, { 3, 7 }, { 4, 0 },
			{ 4, 4 }, { 4, 5 }, { 4, 6 }, { 4, 7 }, { 5, 0 }, { 5, 2 }, { 5, 3 }, { 5, 4 }, { 5, 5 }, { 5, 6 }, { 5, 7 } };

	public static final int[][] PATH = { { 0, 1 }, { 0, 4 }, { 0, 6 }, { 1, 2 }, { 1, 3 }, { 1, 4 }, { 1, 5 }, { 1, 6 }, { 2, 1 }, { 2, 3 }, { 2, 4 }, { 2, 5 }, { 2, 6 }, { 3, 2 }, { 3, 3 },
			{ 3, 4 }, { 3, 5 }, { 4, 1 }, { 4, 2 }, { 4, 3 }, { 5, 1 } };

	public static final int[][] JIGSAW_CONNECTOR = { { 0, 3 } };

	public static final int[][] ACACIA_FENCE = { { 0, 2 }, { 0, 2, 2 }, { 0, 5 }, { 0, 5, 2 }, { 5, 2 }, { 5, 2, 2 }, { 5, 5 }, { 5, 5, 2 } };

	public static final int[][] STAIRS_SOUTH = { { 0, 0 }, { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 4 }, { 1, 0 }, { 1, 1, 2 }, { 1, 2, 3 }, { 1, 3, 4 }, { 2, 0 }, { 2, 1, 2 }, { 2, 2, 3 },
			{ 2, 3, 4 }, { 3, 0 }, { 3, 1, 2 }, { 3, 2, 3 }, { 3, 3, 4 }, { 4, 0 }, { 4, 1, 2 }, { 4, 2, 3 }, { 4, 3, 4 }, { 5, 0 }, { 5, 1, 2 }, { 5, 2, 3 }, { 5, 3, 4 } };

	public static final int[][] STAIRS_NORTH = { { 0, 4, 4 }, { 0, 5, 3 }, { 0, 6, 2 }, { 0, 7 }, { 1, 4, 4 }, { 1, 5, 3 }, { 1, 6, 2 }, { 1, 7 }, { 2, 4, 4 }, { 2, 5, 3 }, { 2, 6, 2 },
			{ 3, 4, 4 }, { 3, 5, 3 }, { 4, 4, 4 } };

	public static final int[][] BED_HEAD = { { 1, 1 }, { 3, 1 } };
	public static final int[][] BED_FOOT = { { 1, 2 }, { 3, 2 } };

	public static final int[][] CHEST = { { 2, 2, 1, 2 } };

	public static final int[][] SHORT_GRASS = { { 3, 7 }, { 4, 5 }, { 4, 7 } };
	public static final int[][] TALL_LOWER = { { 5, 4 }, { 5, 6 } };
	public static final int[][] DANDELION = { { 4, 6 } };

}
