/*
 * Holds one sparse_jungle tent layout on an 8 by 8 grid as public static int[][] position lists
 * named for what goes at their positions, plus biome, type and loot table id constants. The class
 * object is passed to StructureBlockMap.register at class initialization. Besides the ground,
 * stairs and fence lists it adds two beds, two chests, a crafting table, a cauldron, short grass
 * and vines.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle9 {
	public static final String BIOME = "sparse_jungle";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	
	static {
		// Because static initializers run in textual order, only the String constants hold their
		// values during this call; the arrays below are assigned afterwards.
		StructureBlockMap.register(TentSparseJungle9.class);
	}
	
	/**
	 * DIRT, PATH and JIGSAW_CONNECTOR between them list each of the 64 grid pairs exactly once. In
	 * row 3, for example, DIRT holds 0, 3, 4, 5 and 7, PATH holds 1, 2 and 6, and nothing else.
	 */
	public static final int[][] DIRT = {
		{ 0, 0 },
		{ 0, 2 },
		{ 0, 5 },
		{ 0, 7 },
		{ 1, 0 },
		{ 1, 7 },
		{ 2, 0 },
		{ 2, 2 },
		{ 2, 4 },
		{ 2, 5 },
		{ 2, 7 },
		{ 3, 0 },
		{ 3, 3 },
		{ 3, 4 },
		{ 3, 5 },
		{ 3, 7 },
		{ 4, 0 },
		{ 4, 2 },
		{ 4, 4 },
		{ 4, 5 },
		{ 4, 7 },
		{ 5, 0 },
		{ 5, 3 },
		{ 5, 5 },
		{ 5, 7 },
		{ 6, 0 },
		{ 6, 3 },
		{ 6, 4 },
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
		{ 1, 5 },
		{ 1, 6 },
		{ 2, 1 },
		{ 2, 3 },
		{ 2, 6 },
		{ 3, 1 },
		{ 3, 2 },
		{ 3, 6 },
		{ 4, 1 },
		{ 4, 3 },
		{ 4, 6 },
		{ 5, 1 },
		{ 5, 2 },
		{ 5, 4 },
		{ 5, 6 },
		{ 6, 1 },
		{ 6, 2 },
		{ 6, 5 },
		{ 6, 6 },
		{ 7, 1 },
		{ 7, 3 },
		{ 7, 4 },
		{ 7, 6 },
	};
	
	public static final int[][] JIGSAW_CONNECTOR = {
		{ 0, 3 },
	};
	
	public static final int[][] JUNGLE_FENCE = {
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
		{ 0, 2, 3 },
		{ 0, 3, 4 },
		{ 1, 0 },
		{ 1, 1, 2 },
		{ 1, 2, 3 },
		{ 1, 3, 4 },
		{ 2, 0 },
		{ 2, 1, 2 },
		{ 2, 3, 4 },
		{ 3, 0 },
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
	
	/**
	 * Second elements 4, 5 and 6 carry third elements 4, 3 and 2, and second element 7 carries
	 * none. Some columns omit a step, for example row 2 has only { 2, 7 }.
	 */
	public static final int[][] STAIRS_NORTH = {
		{ 0, 4, 4 },
		{ 0, 5, 3 },
		{ 0, 6, 2 },
		{ 0, 7 },
		{ 1, 4, 4 },
		{ 1, 6, 2 },
		{ 1, 7 },
		{ 2, 7 },
		{ 3, 4, 4 },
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
	 * Heads pair with feet by index, and each head's second element is one more than its foot's: (
	 * 4, 5 ) goes with ( 4, 4 ) and ( 5, 5 ) with ( 5, 4 ).
	 */
	public static final int[][] BED_HEAD_SOUTH = {
		{ 4, 5 },
		{ 5, 5 },
	};
	
	public static final int[][] BED_FOOT_SOUTH = {
		{ 4, 4 },
		{ 5, 4 },
	};
	
	public static final int[][] CHEST = {
		{6, 3, 1, 3},
		{6, 4, 1, 3},
	};
	
	public static final int[][] CRAFTING_TABLE = {
		{ 2, 5 },
	};
	
	public static final int[][] CAULDRON_WATER = {
		{ 2, 2 },
	};
	
	/**
	 * Every pair here also appears in DIRT, as do the crafting table at ( 2, 5 ) and the cauldron
	 * at ( 2, 2 ).
	 */
	public static final int[][] SHORT_GRASS = {
		{ 2, 4 },
		{ 3, 3 },
		{ 3, 4 },
		{ 3, 5 },
		{ 4, 2 },
		{ 5, 3 },
	};
	
	/**
	 * Entries that share their first two elements stack on consecutive third elements. For
	 * example, ( 3, 3 ) has third elements 2, 3 and 4, each with a fourth element of 1.
	 */
	public static final int[][] VINE = {
		{ 0, 4, 1, 1 },
		{ 0, 4, 2, 1 },
		{ 0, 4, 3, 17 },
		{ 1, 3, 1, 4 },
		{ 1, 3, 2, 4 },
		{ 1, 3, 3, 20 },
		{ 1, 5, 1, 1 },
		{ 1, 5, 2, 1 },
		{ 2, 2, 2, 4 },
		{ 2, 4, 2, 4 },
		{ 2, 4, 3, 4 },
		{ 2, 4, 4, 4 },
		{ 3, 1, 1, 4 },
		{ 3, 3, 2, 1 },
		{ 3, 3, 3, 1 },
		{ 3, 3, 4, 1 },
		{ 3, 5, 2, 1 },
		{ 4, 2, 2, 4 },
		{ 4, 4, 2, 1 },
		{ 4, 4, 3, 17 },
		{ 5, 2, 1, 4 },
		{ 5, 2, 2, 20 },
	};
}
