/*
 * Holds one swamp tent layout on an 8 by 8 grid as public static int[][] position lists named for
 * what goes at their positions, with loot table and biome constants. StructureBlockMap.register
 * receives the class object during class initialization. It combines a chest, an east-facing bed,
 * water with sea grass, flowers and vines over the ground lists, and its south stairs are sparser
 * than its north stairs.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp10 {
	public static final String BIOME = "swamp";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	
	static {
		// Static initializers run top to bottom, so while this call runs the int[][] fields are
		// not yet assigned; the String constants above are already set.
		StructureBlockMap.register(TentSwamp10.class);
	}
	
	/**
	 * Counting only the first two elements, DIRT, PATH, WATER, SEA_GRASS and JIGSAW_CONNECTOR list
	 * each of the 64 grid pairs once. Row 4, for example, has DIRT at 0, 6 and 7, PATH at 4 and 5,
	 * WATER at 3, and SEA_GRASS at 1 and 2.
	 */
	public static final int[][] DIRT = {
		{ 0, 0 },
		{ 0, 2 },
		{ 0, 5 },
		{ 0, 7 },
		{ 1, 0 },
		{ 1, 5 },
		{ 1, 7 },
		{ 2, 0 },
		{ 2, 1 },
		{ 2, 7 },
		{ 3, 0 },
		{ 3, 7 },
		{ 4, 0 },
		{ 4, 6 },
		{ 4, 7 },
		{ 5, 0 },
		{ 5, 3 },
		{ 5, 7 },
		{ 6, 0 },
		{ 6, 2 },
		{ 6, 5 },
		{ 6, 7 },
		{ 7, 0 },
		{ 7, 2 },
		{ 7, 5 },
		{ 7, 7 },
	};
	
	public static final int[][] PATH = {
		{ 0, 1 },
		{ 0, 4 },
		{ 0, 6 },
		{ 1, 1 },
		{ 1, 2 },
		{ 1, 3 },
		{ 1, 4 },
		{ 1, 6 },
		{ 2, 5 },
		{ 2, 6 },
		{ 3, 5 },
		{ 3, 6 },
		{ 4, 4 },
		{ 4, 5 },
		{ 5, 4 },
		{ 5, 5 },
		{ 5, 6 },
		{ 6, 3 },
		{ 6, 4 },
		{ 6, 6 },
		{ 7, 1 },
		{ 7, 3 },
		{ 7, 4 },
		{ 7, 6 },
	};
	
	public static final int[][] WATER = {
		{ 2, 2, 0 },
		{ 2, 3, 0 },
		{ 2, 4, 0 },
		{ 3, 1, 0 },
		{ 3, 2, 0 },
		{ 3, 4, 0 },
		{ 4, 3, 0 },
		{ 5, 1, 0 },
		{ 5, 2, 0 },
	};
	
	public static final int[][] JIGSAW_CONNECTOR = {
		{ 0, 3 },
	};
	
	public static final int[][] OAK_FENCE = {
		{ 0, 2 },
		{ 0, 2, 2 },
		{ 0, 5 },
		{ 0, 5, 2 },
		{ 7, 2 },
		{ 7, 2, 2 },
		{ 7, 5 },
		{ 7, 5, 2 },
	};
	
	/**
	 * This list skips rows 3 to 5 on several steps, so the south side lists 14 entries against 31
	 * on the north. The rule still holds that second elements 1, 2 and 3 carry 2, 3 and 4.
	 */
	public static final int[][] STAIRS_SOUTH = {
		{ 0, 0 },
		{ 0, 1, 2 },
		{ 0, 2, 3 },
		{ 0, 3, 4 },
		{ 1, 0 },
		{ 1, 1, 2 },
		{ 1, 2, 3 },
		{ 2, 0 },
		{ 4, 3, 4 },
		{ 5, 3, 4 },
		{ 6, 2, 3 },
		{ 6, 3, 4 },
		{ 7, 2, 3 },
		{ 7, 3, 4 },
	};
	
	public static final int[][] STAIRS_NORTH = {
		{ 0, 4, 4 },
		{ 0, 5, 3 },
		{ 0, 6, 2 },
		{ 0, 7 },
		{ 1, 4, 4 },
		{ 1, 5, 3 },
		{ 1, 6, 2 },
		{ 1, 7 },
		{ 2, 5, 3 },
		{ 2, 6, 2 },
		{ 2, 7 },
		{ 3, 4, 4 },
		{ 3, 5, 3 },
		{ 3, 6, 2 },
		{ 3, 7 },
		{ 4, 4, 4 },
		{ 4, 5, 3 },
		{ 4, 6, 2 },
		{ 4, 7 },
		{ 5, 4, 4 },
		{ 5, 5, 3 },
		{ 5, 6, 2 },
		{ 5, 7 },
		{ 6, 4, 4 },
		{ 6, 5, 3 },
		{ 6, 6, 2 },
		{ 6, 7 },
		{ 7, 4, 4 },
		{ 7, 5, 3 },
		{ 7, 6, 2 },
		{ 7, 7 },
	};
	
	/**
	 * The head's first element is one more than the foot's: ( 6, 5 ) pairs with ( 5, 5 ).
	 */
	public static final int[][] BED_HEAD_EAST = {
		{ 6, 5 },
	};
	
	public static final int[][] BED_FOOT_EAST = {
		{ 5, 5 },
	};
	
	public static final int[][] CHEST = {
		{1, 5, 1, 1},
	};
	
	/**
	 * Both positions, like BLUE_ORCHID's ( 5, 3 ) and ( 6, 2 ), are DIRT cells.
	 */
	public static final int[][] FIREFLY_BUSH = {
		{ 2, 1 },
		{ 5, 0 },
	};
	
	public static final int[][] SEA_GRASS = {
		{ 3, 3, 0 },
		{ 4, 1, 0 },
		{ 4, 2, 0 },
		{ 6, 1, 0 },
	};
	
	public static final int[][] BLUE_ORCHID = {
		{ 5, 3 },
		{ 6, 2 },
	};
	
	/**
	 * Entries sharing their first two elements stack on consecutive third elements. For example, (
	 * 1, 3 ) runs through third elements 1, 2 and 3, each with a fourth element of 4.
	 */
	public static final int[][] VINE = {
		{ 1, 2, 1, 4 },
		{ 1, 2, 2, 20 },
		{ 1, 3, 1, 4 },
		{ 1, 3, 2, 4 },
		{ 1, 3, 3, 4 },
		{ 1, 4, 1, 1 },
		{ 1, 4, 2, 1 },
		{ 1, 4, 3, 17 },
		{ 2, 5, 1, 1 },
		{ 2, 5, 2, 17 },
		{ 3, 5, 1, 1 },
		{ 3, 5, 2, 1 },
		{ 4, 4, 1, 1 },
		{ 4, 4, 2, 1 },
		{ 4, 4, 3, 17 },
		{ 4, 5, 1, 1 },
		{ 4, 5, 2, 17 },
		{ 5, 4, 1, 1 },
		{ 5, 4, 2, 1 },
		{ 5, 4, 3, 1 },
		{ 6, 5, 2, 17 },
		{ 6, 6, 1, 17 },
	};
}
