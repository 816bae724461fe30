/*
 * Holds one sparse_jungle tent layout as public static int[][] position lists, each named for what
 * goes at its positions, plus String constants for biome, type and loot table ids. It hands the
 * class object to StructureBlockMap.register when the class is initialized. The ground lists cover
 * a 6 by 8 grid, with first elements 0–5 and second elements 0–7.
 */
package net.mcreator.backportsupplement.structure.tent.sparse_jungle;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentSparseJungle8 {
	public static final String BIOME = "sparse_jungle";
	public static final String TYPE = "tent";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
	
	static {
		// Static initializers run in textual order, so when this call runs the String constants
		// above are set but the int[][] fields below are not yet assigned.
		StructureBlockMap.register(TentSparseJungle8.class);
	}
	
	/**
	 * Together with PATH and JIGSAW_CONNECTOR, each pair in the 6 by 8 grid appears exactly once.
	 * For example, in row 0 DIRT holds 0, 2, 5 and 7, PATH holds 1, 4 and 6, and the connector
	 * holds 3.
	 */
	public static final int[][] DIRT = {
		{ 0, 0 },
		{ 0, 2 },
		{ 0, 5 },
		{ 0, 7 },
		{ 1, 0 },
		{ 1, 1 },
		{ 1, 2 },
		{ 1, 3 },
		{ 1, 5 },
		{ 1, 7 },
		{ 2, 0 },
		{ 2, 1 },
		{ 2, 2 },
		{ 2, 3 },
		{ 2, 4 },
		{ 2, 7 },
		{ 3, 0 },
		{ 3, 2 },
		{ 3, 5 },
		{ 3, 7 },
		{ 4, 0 },
		{ 4, 7 },
		{ 5, 0 },
		{ 5, 2 },
		{ 5, 5 },
		{ 5, 7 },
	};
	
	public static final int[][] PATH = {
		{ 0, 1 },
		{ 0, 4 },
		{ 0, 6 },
		{ 1, 4 },
		{ 1, 6 },
		{ 2, 5 },
		{ 2, 6 },
		{ 3, 1 },
		{ 3, 3 },
		{ 3, 4 },
		{ 3, 6 },
		{ 4, 1 },
		{ 4, 2 },
		{ 4, 3 },
		{ 4, 4 },
		{ 4, 5 },
		{ 4, 6 },
		{ 5, 1 },
		{ 5, 3 },
		{ 5, 4 },
		{ 5, 6 },
	};
	
	public static final int[][] JIGSAW_CONNECTOR = {
		{ 0, 3 },
	};
	
	/**
	 * Entries come in pairs: a two-element position such as { 0, 2 }, then the same position with
	 * a third element of 2. The posts sit at first elements 0 and 5, the edges of this narrower
	 * grid.
	 */
	public static final int[][] JUNGLE_FENCE = {
		{ 0, 2 },
		{ 0, 2, 2 },
		{ 0, 5 },
		{ 0, 5, 2 },
		{ 5, 2 },
		{ 5, 2, 2 },
		{ 5, 5 },
		{ 5, 5, 2 },
	};
	
	/**
	 * An entry with second element 0 has no third element, while second elements 1, 2 and 3 carry
	 * 2, 3 and 4, as in { 0, 3, 4 }. STAIRS_NORTH mirrors this across second elements 4–7.
	 */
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
		{ 3, 0 },
		{ 4, 0 },
		{ 4, 2, 3 },
		{ 4, 3, 4 },
		{ 5, 0 },
		{ 5, 1, 2 },
		{ 5, 2, 3 },
		{ 5, 3, 4 },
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
	};
	
	public static final int[][] BED_HEAD_WEST = {
		{ 3, 5 },
	};
	
	public static final int[][] BED_FOOT_WEST = {
		{ 4, 5 },
	};
	
	public static final int[][] CHEST = {
		{1, 5, 1, 1},
	};
	
	public static final int[][] COPPER_LANTERN = {
		{ 3, 4, 3 },
	};
	
	public static final int[][] VINE = {
		{ 0, 4, 1, 1 },
		{ 0, 4, 2, 1 },
		{ 0, 4, 3, 17 },
		{ 1, 3, 1, 4 },
		{ 1, 3, 2, 4 },
		{ 1, 3, 3, 20 },
		{ 1, 4, 1, 1 },
		{ 1, 4, 2, 1 },
		{ 1, 4, 3, 1 },
		{ 2, 2, 1, 4 },
		{ 2, 2, 2, 4 },
		{ 2, 4, 1, 1 },
		{ 2, 4, 2, 1 },
		{ 2, 4, 3, 1 },
		{ 3, 1, 1, 4 },
		{ 3, 3, 1, 1 },
		{ 3, 3, 2, 1 },
		{ 3, 3, 3, 1 },
		{ 3, 3, 4, 1 },
		{ 4, 1, 1, 4 },
	};
}
