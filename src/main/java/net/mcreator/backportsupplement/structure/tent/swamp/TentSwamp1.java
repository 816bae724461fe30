/*
 * Holds one swamp tent layout on an 8 by 8 grid as public static int[][] position lists named for
 * what goes at their positions, and registers the class with StructureBlockMap when it is
 * initialized. It defines BARREL_LOOT in place of CHEST_LOOT, matching its BARREL list and the
 * absence of any CHEST list. Water cells and sea grass replace part of the ground and carry a
 * third element of 0.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp1 {
	public static final String BIOME = "swamp";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	
	static {
		// Static initializers run in textual order, so the arrays declared below are still
		// unassigned while this call runs; only the String constants are already set.
		StructureBlockMap.register(TentSwamp1.class);
	}
	
	/**
	 * DIRT, PATH, WATER, SEA_GRASS and JIGSAW_CONNECTOR together list each grid pair exactly once,
	 * counting only the first two elements. Row 3, for example, has DIRT at 0, 5 and 7, PATH at 6,
	 * WATER at 2 and 4, and SEA_GRASS at 1 and 3.
	 */
	public static final int[][] DIRT = {
		{ 0, 0 },
		{ 0, 2 },
		{ 0, 5 },
		{ 0, 7 },
		{ 1, 0 },
		{ 1, 1 },
		{ 1, 7 },
		{ 2, 0 },
		{ 2, 4 },
		{ 2, 6 },
		{ 2, 7 },
		{ 3, 0 },
		{ 3, 5 },
		{ 3, 7 },
		{ 4, 0 },
		{ 4, 6 },
		{ 4, 7 },
		{ 5, 0 },
		{ 5, 4 },
		{ 5, 7 },
		{ 6, 0 },
		{ 6, 2 },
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
		{ 1, 4 },
		{ 1, 5 },
		{ 1, 6 },
		{ 2, 5 },
		{ 3, 6 },
		{ 4, 1 },
		{ 4, 4 },
		{ 4, 5 },
		{ 5, 1 },
		{ 5, 2 },
		{ 5, 5 },
		{ 5, 6 },
		{ 6, 1 },
		{ 6, 3 },
		{ 6, 4 },
		{ 6, 5 },
		{ 6, 6 },
		{ 7, 1 },
		{ 7, 3 },
		{ 7, 4 },
		{ 7, 6 },
	};
	
	public static final int[][] WATER = {
		{ 1, 2, 0 },
		{ 2, 1, 0 },
		{ 2, 2, 0 },
		{ 2, 3, 0 },
		{ 3, 2, 0 },
		{ 3, 4, 0 },
		{ 4, 2, 0 },
		{ 4, 3, 0 },
		{ 5, 3, 0 },
	};
	
	public static final int[][] JIGSAW_CONNECTOR = {
		{ 0, 3 },
	};
	
	/**
	 * Posts sit at first elements 0 and 7. Each post is a two-element entry followed by the same
	 * position with a third element of 2.
	 */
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
	
	public static final int[][] STAIRS_SOUTH = {
		{ 0, 0 },
		{ 0, 1, 2 },
		{ 1, 0 },
		{ 2, 0 },
		{ 3, 0 },
		{ 3, 3, 4 },
		{ 4, 0 },
		{ 4, 1, 2 },
		{ 4, 3, 4 },
		{ 5, 0 },
		{ 5, 1, 2 },
		{ 5, 2, 3 },
		{ 5, 3, 4 },
		{ 6, 0 },
		{ 6, 1, 2 },
		{ 6, 2, 3 },
		{ 6, 3, 4 },
		{ 7, 0 },
		{ 7, 1, 2 },
		{ 7, 2, 3 },
		{ 7, 3, 4 },
	};
	
	public static final int[][] STAIRS_NORTH = {
		{ 0, 5, 3 },
		{ 0, 6, 2 },
		{ 0, 7 },
		{ 1, 5, 3 },
		{ 1, 6, 2 },
		{ 1, 7 },
		{ 2, 4, 4 },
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
	 * The head's second element is one more than the foot's: ( 4, 6 ) pairs with ( 4, 5 ).
	 */
	public static final int[][] BED_HEAD_SOUTH = {
		{ 4, 6 },
	};
	
	public static final int[][] BED_FOOT_SOUTH = {
		{ 4, 5 },
	};
	
	public static final int[][] BARREL = {
		{2, 6, 1, 0},
	};
	
	/**
	 * This position and BLUE_ORCHID's ( 5, 4 ) are both DIRT cells.
	 */
	public static final int[][] FIREFLY_BUSH = {
		{ 2, 4 },
	};
	
	public static final int[][] SEA_GRASS = {
		{ 1, 3, 0 },
		{ 3, 1, 0 },
		{ 3, 3, 0 },
	};
	
	public static final int[][] BLUE_ORCHID = {
		{ 5, 4 },
	};
}
