/*
 * Describes a default-biome camp with stone features, a copper lantern and a copper chest,
 * alongside loot identifiers and block triples per kind. The static block registers the class with
 * StructureBlockMap when it initializes.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial1
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultSpecial1.class);
	}

	public static final int[][] PATH = {
			{3,4,0},
			{4,4,0},
			{5,3,0},
			{5,5,0},
			{5,6,0},
			{6,4,0},
			{6,5,0},
			{6,7,0},
			{7,4,0},
			{8,4,0}
	};

	public static final int[][] GRASS = {
			{5,4,0}
	};

	/**
	 * Most stone cells sit at third value 0, but {3,7}, {4,7} and {6,3} repeat at value 1 and so
	 * form two-high columns.
	 */
	public static final int[][] STONE = {
			{2,3,0},
			{3,2,0},
			{3,6,0},
			{3,7,0},
			{3,7,1},
			{4,3,0},
			{4,5,0},
			{4,7,0},
			{4,7,1},
			{4,8,0},
			{5,2,0},
			{5,7,0},
			{6,3,0},
			{6,3,1},
			{7,7,0}
	};

	/**
	 * Pairs with GRASS {5,4,0}, one step up.
	 */
	public static final int[][] CAMPFIRE = {
			{5,4,1}
	};

	public static final int[][] CHEST = {
			{3,3,1}
	};

	/**
	 * Sits one step below CHEST {3,3,1}, at the same first two values.
	 */
	public static final int[][] COPPER_CHEST = {
			{3,3,0}
	};

	/**
	 * Tops the two-high {3,7} stone column at third value 2.
	 */
	public static final int[][] COPPER_LANTERN = {
			{3,7,2}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{6.5,5.5}
	};
}
