/*
 * Describes one default-biome camp layout purely as data: loot table identifiers, arrays of
 * integer triples grouped by block kind, and fractional cushion pairs. The static block hands the
 * class to StructureBlockMap.register when the class is first initialized.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest14
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest14.class);
	}

	public static final int[][] DIRT = {
			{7,4,0},
			{8,1,0}
	};

	public static final int[][] PATH = {
			{3,4,0},
			{3,5,0},
			{4,3,0},
			{4,4,0},
			{4,5,0},
			{5,3,0},
			{5,5,0},
			{5,6,0},
			{6,6,0},
			{6,7,0},
			{7,2,0},
			{7,3,0},
			{7,8,0},
			{8,2,0},
			{8,7,0},
			{8,8,0},
			{9,2,0},
			{9,5,0},
			{9,6,0},
			{9,7,0}
	};

	/**
	 * The campfire matches DIRT's {7,4,0} in its first two values and is one step up in the third,
	 * in the same way that CHEST {8,1,1} pairs with DIRT {8,1,0}.
	 */
	public static final int[][] CAMPFIRE = {
			{7,4,1}
	};

	public static final int[][] CHEST = {
			{8,1,1}
	};

	/**
	 * Each pair is two whole numbers plus 0.5 and has no third value, unlike the block triples.
	 */
	public static final double[][] CUSHION_POSITIONS = {
			{5.5,3.5},
			{6.5,6.5},
			{7.5,3.5}
	};
}
