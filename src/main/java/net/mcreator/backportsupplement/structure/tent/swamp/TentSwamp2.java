/*
 * Holds one swamp tent layout on an 8 by 8 grid as public static int[][] position lists named for
 * what goes at their positions, and registers the class with StructureBlockMap at class
 * initialization. It is the only layout here with a GRASS ground list, which fills row 7 and part
 * of rows 4–6. Loot constants name a barrel table, matching its BARREL list.
 */
package net.mcreator.backportsupplement.structure.tent.swamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSwamp2 {
	public static final String BIOME = "swamp";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	public static final String TYPE = "tent";
	public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
	
	static {
		// Static initializers execute in textual order, so the arrays below stay unassigned during
		// this call while the String constants are already set.
		StructureBlockMap.register(TentSwamp2.class);
	}
	
	/**
	 * GRASS, DIRT, PATH, WATER and JIGSAW_CONNECTOR between them list each grid pair exactly once.
	 * Row 7 is all GRASS, and row 3 has DIRT at 0 and 7, PATH at 5 and 6, and WATER at 1 to 4.
	 */
	public static final int[][] GRASS = {
		{ 4, 0 },
		{ 4, 5 },
		{ 5, 0 },
		{ 5, 2 },
		{ 5, 5 },
		{ 6, 0 },
		{ 6, 1 },
		{ 6, 5 },
		{ 6, 6 },
		{ 6, 7 },
		{ 7, 0 },
		{ 7, 1 },
		{ 7, 2 },
		{ 7, 3 },
		{ 7, 4 },
		{ 7, 5 },
		{ 7, 6 },
		{ 7, 7 },
	};
	
	public static final int[][] DIRT = {
		{ 0, 0 },
		{ 0, 1 },
		{ 0, 2 },
		{ 0, 5 },
		{ 0, 7 },
		{ 1, 0 },
		{ 1, 1 },
		{ 1, 5 },
		{ 1, 7 },
		{ 2, 0 },
		{ 2, 5 },
		{ 2, 6 },
		{ 2, 7 },
		{ 3, 0 },
		{ 3, 7 },
		{ 4, 7 },
		{ 5, 7 },
	};
	
	public static final int[][] PATH = {
		{ 0, 4 },
		{ 0, 6 },
		{ 1, 2 },
		{ 1, 3 },
		{ 1, 4 },
		{ 1, 6 },
		{ 2, 1 },
		{ 2, 2 },
		{ 2, 4 },
		{ 3, 5 },
		{ 3, 6 },
		{ 4, 6 },
		{ 5, 6 },
	};
	
	public static final int[][] WATER = {
		{ 2, 3, 0 },
		{ 3, 1, 0 },
		{ 3, 2, 0 },
		{ 3, 3, 0 },
		{ 3, 4, 0 },
		{ 4, 1, 0 },
		{ 4, 2, 0 },
		{ 4, 3, 0 },
		{ 4, 4, 0 },
		{ 5, 1, 0 },
		{ 5, 3, 0 },
		{ 5, 4, 0 },
		{ 6, 2, 0 },
		{ 6, 3, 0 },
		{ 6, 4, 0 },
	};
	
	public static final int[][] JIGSAW_CONNECTOR = {
		{ 0, 3 },
	};
	
	/**
	 * Posts stand at first elements 0 and 5, each as a two-element entry plus the same position
	 * with a third element of 2.
	 */
	public static final int[][] OAK_FENCE = {
		{ 0, 2 },
		{ 0, 2, 2 },
		{ 0, 5 },
		{ 0, 5, 2 },
		{ 5, 2 },
		{ 5, 2, 2 },
		{ 5, 5 },
		{ 5, 5, 2 },
	};
	
	public static final int[][] STAIRS_SOUTH = {
		{ 0, 0 },
		{ 0, 1, 2 },
		{ 0, 2, 3 },
		{ 0, 3, 4 },
		{ 1, 0 },
		{ 1, 1, 2 },
		{ 1, 2, 3 },
		{ 1, 3, 4 },
		{ 2, 0 },
		{ 2, 1, 2 },
		{ 2, 2, 3 },
		{ 2, 3, 4 },
		{ 3, 0 },
		{ 3, 2, 3 },
		{ 3, 3, 4 },
		{ 4, 3, 4 },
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
	};
	
	/**
	 * The head's first element is one more than the foot's: ( 2, 5 ) pairs with ( 1, 5 ).
	 */
	public static final int[][] BED_HEAD_EAST = {
		{ 2, 5 },
	};
	
	public static final int[][] BED_FOOT_EAST = {
		{ 1, 5 },
	};
	
	public static final int[][] BARREL = {
		{1, 1, 1, 2},
	};
	
	/**
	 * ( 6, 3 ) is a WATER cell, listed there as { 6, 3, 0 }.
	 */
	public static final int[][] LILY_PAD = {
		{ 6, 3 },
	};
	
	/**
	 * Each cane column at ( 6, 1 ) and ( 6, 5 ), both GRASS cells, is a two-element entry followed
	 * by the same position with third elements 2 and 3.
	 */
	public static final int[][] SUGAR_CANE = {
		{ 6, 1 },
		{ 6, 1, 2 },
		{ 6, 1, 3 },
		{ 6, 5 },
		{ 6, 5, 2 },
		{ 6, 5, 3 },
	};
}
