/*
 * Lays out the tallest default-biome camp shown here, with third values from 0 up to 4. Dirt,
 * stone and gravel build up an uneven ground, on which a campfire, two chests and a path stand.
 * Two fence posts carry a row of planks, with a copper chest between the posts, and cobwebs are
 * scattered through the layout. All of it is static data, and the class registers itself with
 * StructureBlockMap during initialization.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultSpecial10
{
	public static final String BIOME = "default";
	public static final String TYPE = "camp";
	public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
	public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

	// Registered before the block arrays below are assigned
	static
	{
		StructureBlockMap.register(CampsiteDefaultSpecial10.class);
	}

	/**
	 * Entries are grouped by their first value, from 0 to 9, with a blank line between groups.
	 * Most cells stop at third value 0 or 1, but {6,8}, {7,8} and {8,5} reach value 2.
	 */
	public static final int[][] DIRT = {
			{0, 3, 0},
			{0, 3, 1},
			{0, 4, 0},
			{0, 4, 1},

			{1, 2, 0},
			{1, 2, 1},
			{1, 3, 0},
			{1, 4, 0},
			{1, 5, 0},
			{1, 5, 1},

			{2, 1, 0},
			{2, 1, 1},
			{2, 2, 0},
			{2, 3, 0},
			{2, 5, 0},
			{2, 6, 0},
			{2, 6, 1},

			{3, 1, 0},
			{3, 2, 0},
			{3, 6, 0},

			{4, 1, 0},
			{4, 1, 1},
			{4, 2, 0},
			{4, 3, 0},
			{4, 5, 0},
			{4, 6, 0},

			{5, 1, 0},
			{5, 1, 1},
			{5, 2, 0},
			{5, 2, 1},
			{5, 3, 0},
			{5, 4, 0},
			{5, 5, 0},
			{5, 6, 0},
			{5, 6, 1},

			{6, 3, 0},
			{6, 3, 1},
			{6, 4, 0},
			{6, 4, 1},
			{6, 5, 0},
			{6, 5, 1},
			{6, 8, 0},
			{6, 8, 1},
			{6, 8, 2},

			{7, 4, 0},
			{7, 4, 1},
			{7, 5, 0},
			{7, 5, 1},
			{7, 6, 0},
			{7, 6, 1},
			{7, 8, 0},
			{7, 8, 1},
			{7, 8, 2},

			{8, 4, 0},
			{8, 4, 1},
			{8, 5, 0},
			{8, 5, 1},
			{8, 5, 2},
			{8, 6, 0},
			{8, 6, 1},

			{9, 4, 0},
			{9, 4, 1},
			{9, 5, 0},
			{9, 5, 1},
			{9, 6, 0},
			{9, 6, 1},
	};

	/**
	 * Every path triple has third value 2, and each one matches a DIRT cell at value 1 with the
	 * same first two values, for example {7,4,2} over DIRT {7,4,1}.
	 */
	public static final int[][] PATH = {
			{7, 4, 2},
			{7, 5, 2},
			{7, 6, 2},
			{8, 4, 2},
			{8, 6, 2},
			{9, 5, 2},
			{9, 6, 2}
	};

	/**
	 * Gravel appears only at third values 1 and 2, and several cells stack on one another, such as
	 * {5,3,1} and {5,3,2}.
	 */
	public static final int[][] GRAVEL = {
			{1, 3, 2},

			{2, 4, 1},

			{3, 4, 2},

			{4, 1, 2},
			{4, 2, 2},
			{4, 4, 1},
			{4, 4, 2},
			{4, 5, 2},

			{5, 1, 2},
			{5, 2, 2},
			{5, 3, 1},
			{5, 3, 2},
			{5, 4, 1},
			{5, 4, 2},
			{5, 5, 1},
			{5, 5, 2},

			{6, 3, 2},
			{6, 4, 2},
			{6, 5, 2}
	};

	/**
	 * Stone reaches from third value 0 to 3. The top stone, {2,3,3}, sits over {2,3,2} and
	 * {2,3,1}.
	 */
	public static final int[][] STONE = {
			{0, 3, 2},
			{0, 4, 2},

			{1, 2, 2},
			{1, 3, 1},
			{1, 4, 1},
			{1, 5, 2},

			{2, 1, 2},
			{2, 2, 1},
			{2, 3, 1},
			{2, 3, 2},
			{2, 3, 3},
			{2, 4, 0},
			{2, 5, 1},
			{2, 6, 2},

			{3, 1, 1},
			{3, 1, 2},
			{3, 2, 1},
			{3, 3, 0},
			{3, 4, 0},
			{3, 5, 0},
			{3, 6, 1},
			{3, 6, 2},

			{4, 2, 1},
			{4, 3, 1},
			{4, 4, 0},
			{4, 5, 1},
			{4, 6, 1},
			{4, 6, 2},

			{5, 6, 2}
	};

	/**
	 * Plank triples at third value 4 cover {3,3} and {3,5}, the tops of the two fence posts,
	 * together with {3,4} between them.
	 */
	public static final int[][] OAK_PLANKS = {
			{3, 3, 4},
			{3, 4, 4},
			{3, 5, 4}
	};

	/**
	 * Two posts, at {3,3} and {3,5}, each run through third values 1 to 3 above the stone cells
	 * {3,3,0} and {3,5,0}.
	 */
	public static final int[][] OAK_FENCE = {
			{3, 3, 1},
			{3, 3, 2},
			{3, 3, 3},

			{3, 5, 1},
			{3, 5, 2},
			{3, 5, 3}
	};

	/**
	 * Cobwebs sit only at third values 2 and 3.
	 */
	public static final int[][] COBWEB = {
			{1, 4, 2},
			{1, 5, 3},
			{2, 1, 3},
			{2, 2, 2},
			{2, 4, 2},
			{2, 4, 3},
			{2, 5, 2},
			{2, 6, 3},
			{3, 2, 2},
			{4, 3, 2},
			{4, 6, 3},
			{5, 4, 3},
	};

	/**
	 * Sits over DIRT {8,5,2}, the top of that dirt column.
	 */
	public static final int[][] CAMPFIRE = {
			{8, 5, 3}
	};

	/**
	 * There are two chest entries, each one step above a dirt column that ends at {6,8,2} or
	 * {7,8,2}. They differ by one in the first value.
	 */
	public static final int[][] CHEST = {
			{6, 8, 3},
			{7, 8, 3}
	};

	/**
	 * Lies between the two fence posts, above STONE {3,4,0} and below GRAVEL {3,4,2}.
	 */
	public static final int[][] COPPER_CHEST = {
			{3, 4, 1}
	};

	public static final double[][] CUSHION_POSITIONS = {
			{7.5, 5.5},
			{8.5, 6.5}
	};
}
