/*
 * Describes a default-biome camp layout that carries a second, secret loot identifier and a
 * COPPER_CHEST array in addition to the usual block triples and cushion pairs. The class registers
 * itself with StructureBlockMap as it initializes.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest7
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest7.class);
	}

	public static final int[][] DIRT = {
			{8,2,0}
	};

	public static final int[][] PATH = {
			{3,0,0},
			{4,0,0},
			{4,1,0},
			{4,2,0},
			{5,0,0},
			{5,1,0},
			{5,2,0},
			{5,3,0},
			{6,3,0},
			{6,5,0},
			{7,3,0},
			{7,4,0},
			{7,6,0},
			{8,3,0},
			{8,4,0},
			{8,5,0},
			{8,6,0},
			{9,3,0},
			{9,5,0},
			{9,6,0}
	};

	public static final int[][] CAMPFIRE = {
			{7,5,1}
	};

	/**
	 * Matches DIRT {8,2,0}, one step up in the third value.
	 */
	public static final int[][] CHEST = {
			{8,2,1}
	};

	/**
	 * Shares its first two values with CAMPFIRE {7,5,1} but sits at third value 0, the level of
	 * the ground cells, rather than one step above them.
	 */
	public static final int[][] COPPER_CHEST = {
			{7,5,0},
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5,4.5},
			{8.5,5.5}
	};
}
