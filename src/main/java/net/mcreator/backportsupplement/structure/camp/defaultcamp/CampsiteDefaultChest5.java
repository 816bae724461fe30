/*
 * Provides a small default-biome camp layout as block triples, one cushion pair and a loot
 * identifier, and registers the class with StructureBlockMap while it initializes.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest5
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest5.class);
	}

	public static final int[][] PATH = {
			{2,4,0},
			{3,2,0},
			{3,3,0},
			{3,4,0},
			{4,3,0},
			{4,5,0},
			{5,3,0},
			{5,4,0},
			{6,4,0}
	};

	/**
	 * These grass cells pair with the upper blocks: {2,3,0} with CHEST and {4,4,0} with CAMPFIRE.
	 */
	public static final int[][] GRASS = {
			{2,3,0},
			{4,4,0}
	};

	public static final int[][] CAMPFIRE = {
			{4,4,1}
	};

	public static final int[][] CHEST = {
			{2,3,1}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{4.5,3.5}
	};
}
