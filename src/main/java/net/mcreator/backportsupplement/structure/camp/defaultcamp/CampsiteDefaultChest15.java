/*
 * Holds one default-biome camp layout as static data, with triples for each block kind and
 * half-offset cushion pairs. The class registers itself with StructureBlockMap while it
 * initializes.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest15
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest15.class);
	}

	public static final int[][] DIRT = {
			{8,4,0}
	};

	public static final int[][] PATH = {
			{5,5,0},
			{6,5,0},
			{7,6,0},
			{8,1,0},
			{8,3,0},
			{8,6,0},
			{9,2,0},
			{9,3,0},
			{9,5,0},
			{9,6,0}
	};

	/**
	 * Matches DIRT {8,4,0} in its first two values, one step up in the third.
	 */
	public static final int[][] CAMPFIRE = {
			{8,4,1}
	};

	public static final int[][] CHEST = {
			{5,4,1}
	};

	/**
	 * There are three pairs here, each made of whole numbers plus 0.5.
	 */
	public static final double[][] CUSHION_POSITIONS = {
			{8.5,3.5},
			{9.5,3.5},
			{9.5,5.5}
	};
}
