/*
 * Lays out a default-biome camp as block triples per kind plus loot and cushion data, and
 * registers the class with StructureBlockMap during initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest4
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest4.class);
	}

	public static final int[][] PATH = {
			{4,3,0},
			{5,4,0},
			{6,2,0},
			{6,3,0},
			{7,3,0},
			{8,2,0},
			{8,3,0},
			{8,4,0},
			{8,5,0},
			{9,3,0},
			{9,5,0},
			{9,6,0}
	};

	/**
	 * No DIRT array is declared here, so both grass cells carry the upper blocks: {7,4,0} under
	 * the campfire and {5,3,0} under the chest.
	 */
	public static final int[][] GRASS = {
			{5,3,0},
			{7,4,0}
	};

	public static final int[][] CAMPFIRE = {
			{7,4,1}
	};

	public static final int[][] CHEST = {
			{5,3,1}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5,3.5}
	};
}
