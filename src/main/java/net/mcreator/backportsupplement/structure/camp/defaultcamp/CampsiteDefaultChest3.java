/*
 * Encodes a default-biome camp layout as block triples grouped by kind, with a single cushion pair
 * and a loot identifier. Static initialization passes the class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest3
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest3.class);
	}

	public static final int[][] DIRT = {
			{4,4,0}
	};

	public static final int[][] PATH = {
			{2,4,0},
			{3,2,0},
			{3,4,0},
			{3,6,0},
			{4,2,0},
			{4,3,0},
			{4,5,0},
			{4,6,0},
			{4,7,0},
			{5,3,0},
			{5,4,0},
			{5,5,0},
			{5,6,0},
			{5,7,0},
			{6,3,0},
			{6,5,0},
			{6,6,0},
			{7,4,0},
			{8,3,0},
			{8,5,0}
	};

	public static final int[][] GRASS = {
			{2,5,0},
			{3,3,0}
	};

	/**
	 * All three gravel cells sit at third value 0 and are spread among the path cells at that
	 * level.
	 */
	public static final int[][] GRAVEL = {
			{2,3,0},
			{3,5,0},
			{6,4,0}
	};

	/**
	 * Matches DIRT {4,4,0}, one step up.
	 */
	public static final int[][] CAMPFIRE = {
			{4,4,1}
	};

	/**
	 * Pairs with GRASS {2,5,0}, not with dirt.
	 */
	public static final int[][] CHEST = {
			{2,5,1}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{5.5,4.5}
	};
}
