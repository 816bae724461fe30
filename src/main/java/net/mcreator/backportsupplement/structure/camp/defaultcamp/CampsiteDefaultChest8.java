/*
 * Holds a default-biome camp layout with common and secret loot identifiers, a COPPER_CHEST entry,
 * block triples per kind and two cushion pairs, and registers the class with StructureBlockMap
 * during initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest8
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest8.class);
	}

	public static final int[][] PATH = {
			{4,3,0},
			{4,4,0},
			{4,5,0},
			{5,2,0},
			{5,4,0},
			{5,5,0},
			{5,6,0},
			{6,3,0},
			{6,6,0},
			{6,7,0},
			{7,2,0},
			{7,4,0},
			{7,6,0},
			{7,7,0},
			{8,2,0},
			{8,3,0},
			{8,5,0},
			{8,6,0},
			{8,7,0},
			{9,2,0},
			{9,3,0},
			{9,5,0},
			{9,6,0}
	};

	public static final int[][] CAMPFIRE = {
			{7,3,1}
	};

	public static final int[][] CHEST = {
			{5,3,1}
	};

	/**
	 * Shares its first two values with CHEST {5,3,1}, one step lower, at third value 0, where the
	 * path cells sit.
	 */
	public static final int[][] COPPER_CHEST = {
			{5,3,0},
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5,4.5},
			{8.5,2.5}
	};
}
