/*
 * Encodes a raised default-biome camp: its path sits one level higher than the ground cells in the
 * other layouts, and the campfire rises to the third level. Loot identifiers, block triples and
 * cushion pairs are stored as static data, and the class registers itself with StructureBlockMap
 * during initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultChest9
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultChest9.class);
	}

	/**
	 * Every path triple has third value 1, not 0.
	 */
	public static final int[][] PATH = {
			{4,3,1},
			{5,2,1},
			{5,3,1},
			{5,4,1},
			{6,2,1},
			{6,3,1},
			{6,4,1},
			{6,6,1},
			{7,2,1},
			{7,4,1},
			{7,5,1},
			{7,6,1},
			{7,7,1},
			{8,3,1},
			{8,4,1},
			{8,6,1},
			{8,7,1},
			{9,3,1},
			{9,5,1},
			{9,6,1},
			{9,7,1},
	};

	/**
	 * {6,5} and {8,5} each form two-high columns at third values 0 and 1, while {7,3,1} sits alone
	 * over COPPER_CHEST {7,3,0}.
	 */
	public static final int[][] GRAVEL = {
			{6,5,0},
			{6,5,1},
			{7,3,1},
			{8,5,0},
			{8,5,1}
	};

	/**
	 * Tops the {6,5} gravel column at third value 2.
	 */
	public static final int[][] CAMPFIRE = {
			{6,5,2}
	};

	public static final int[][] CHEST = {
			{4,4,2}
	};

	public static final int[][] COPPER_CHEST = {
			{7,3,0},
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5,4.5},
			{7.5,6.5}
	};
}
