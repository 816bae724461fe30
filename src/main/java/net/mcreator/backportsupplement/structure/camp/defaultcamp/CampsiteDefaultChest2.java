/*
 * Stores a default-biome camp layout as block triples per kind, one cushion pair and loot
 * identifiers. The static block registers the class with StructureBlockMap as the class
 * initializes.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest2
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest2.class);
	}

	public static final int[][] DIRT = {
			{7,5,0}
	};

	public static final int[][] PATH = {
			{5,4,0},
			{5,6,0},
			{5,7,0},
			{6,3,0},
			{6,4,0},
			{6,5,0},
			{6,6,0},
			{6,7,0},
			{7,4,0},
			{7,6,0},
			{8,3,0},
			{8,4,0},
			{8,5,0},
			{8,6,0},
			{8,7,0},
			{9,2,0},
			{9,3,0},
			{9,5,0},
			{9,6,0},
			{9,7,0}
	};

	/**
	 * This single grass cell is the one that CHEST {5,5,1} matches in its first two values.
	 */
	public static final int[][] GRASS = {
			{5,5,0}
	};

	/**
	 * Matches DIRT {7,5,0}, one step higher in the third value.
	 */
	public static final int[][] CAMPFIRE = {
			{7,5,1}
	};

	public static final int[][] CHEST = {
			{5,5,1}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5,6.5}
	};
}
