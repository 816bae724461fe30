/*
 * Static layout data for one wooded badlands campsite variant. Each int array lists entries of two
 * or three values for one block kind, BARREL entries carry four values, and CUSHION_POSITIONS
 * holds fractional coordinates. Loading the class runs the static block, which passes the class
 * object to StructureBlockMap.register and then assigns every array.
 */
package net.mcreator.backportsupplement.structure.camp.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteWoodedBadlands1 {

    /* ---------- METADATA ---------- */
    public static final String BIOME = "wooded_badlands";
    public static final String TYPE = "camp";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    /* ---------- BLOCK DATA ---------- */
    public static final int[][] DIRT, PATH, RED_SAND, RED_SANDSTONE, TERRACOTTA, WHITE_TERRACOTTA, JIGSAW_CONNECTOR;
    public static final int[][] SHORT_DRY_GRASS, TALL_DRY_GRASS, CACTUS_FLOWER, CACTUS, BARREL, CAMPFIRE;

    /* ---------- CUSHION POSITIONS ---------- */
    public static final double[][] CUSHION_POSITIONS;

    static {
    	StructureBlockMap.register(CampsiteWoodedBadlands1.class);

    	DIRT = new int[][] {
    			{2,2},
    			{3,1},
    			{4,1},
    			{5,1},
    			{5,2},
    			{5,3},
    			{5,4},
    			{5,7},
    			{7,5},
    	};

    	PATH = new int[][] {
    			{5,5}, {5,6},
    			{6,5}, {6,6},
    			{6,7},
    			{7,4},{7,6},
    			{8,4}, {8,5}, {8,6},
    			{9,2}, {9,3},
    			{9,5}, {9,6},
    	};

    	RED_SAND = new int[][] {
    			{2,2,1},
    			{2,3},
    			{2,3,1},
    			{2,5,4},{2,6,4},

    			{3,1,1},
    			{3,1,2},
    			{3,2,3},
    			{3,3,4},{3,4,4},{3,5,4},{3,6,4},{3,6,5},{3,7,4},
    			{3,8,3},
    			{4,3,3},{4,4,3},{4,4,4},
    			{4,6,4},
    			{7,2},
    			{8,8},
    	};

    	RED_SANDSTONE = new int[][] {
    			{1,5,3},{1,6,3},
    			{2,4,2},{2,4,3},
    			{2,5,2},{2,5,3},
    			{2,6,2},{2,6,3},
    			{2,7,3},
    			{3,2,2},
    			{3,3,2},{3,3,3},
    			{3,4,2},{3,4,3},
    			{3,5,3},{3,6,3},
    			{3,7,3},
    			{4,1,2},
    			{4,2,2},{4,3,2},
    			{4,6,3},
    			{4,7,2},{4,7,3},
    			{5,2,2},
    	};

    	// Pairs here line up with other arrays by their third value. (1,5) has a two-value entry
    	// and {1,5,1} here, {1,5,2} in WHITE_TERRACOTTA and {1,5,3} in RED_SANDSTONE, so editing
    	// one value of a column means checking the other arrays too.
    	TERRACOTTA = new int[][] {
    			{1,5},{1,5,1},{1,6},{1,6,1},
    			{2,4},{2,4,1},{2,5},{2,5,1},{2,6},{2,6,1},{2,7},{2,7,1},
    			{3,2},{3,2,1},{3,3},{3,3,1},{3,4},{3,4,1},{3,5},{3,5,1},{3,6},{3,6,1},{3,7},{3,7,1},{3,8},{3,8,1},
    			{4,1,1},{4,2},{4,2,1},{4,3},{4,3,1},{4,4},{4,4,1},{4,5},{4,6},{4,6,1},{4,7},{4,7,1},{4,8},{4,8,1},
    			{5,1,1},{5,2,1},{5,3,1},{5,7,1},
    	};

    	WHITE_TERRACOTTA = new int[][] {
    			{1,5,2},{1,6,2},
    			{2,7,2},
    			{3,5,2},{3,6,2},{3,7,2},{3,8,2},
    			{4,4,2},
    			{4,6,2},
    			{4,8,2},
    			{5,7,2},
    	};

    	// The pair (9,4) fills the one gap in PATH's x=9 row, which lists {9,2}, {9,3}, {9,5} and
    	// {9,6}.
    	JIGSAW_CONNECTOR = new int[][] {
    			{9,4},
    	};

    	SHORT_DRY_GRASS = new int[][] {
    			{2,2,2},
    			{3,4,5},
    	};

    	TALL_DRY_GRASS = new int[][] {
    			{3,1,3},
    	};

    	CACTUS_FLOWER = new int[][] {
    			{7,2,3},
    			{8,8,4},
    	};

    	// The pairs (7,2) and (8,8) also appear as two-value entries in RED_SAND, and the entries
    	// {7,2,3} and {8,8,4} that top them sit in CACTUS_FLOWER, so moving a cactus means moving
    	// those entries with it.
    	CACTUS =  new int[][] {
    			{7,2},{7,2,2},
    			{8,8},{8,8,2},{8,8,3},
    	};

    	// Each entry has four values, unlike the other arrays; the fourth is 1 for one barrel and
    	// 4 for the other. {4,5,1,1} takes third value 1 at (4,5), the one value TERRACOTTA leaves
    	// open there.
    	BARREL =  new int[][]{
    			{4,5,1,1},
    			{5,4,1,4},
    	};

    	CAMPFIRE =  new int[][]{
    			{7,5},
    	};

    	// Every value ends in .5. Flooring each pair gives a PATH cell: 6.5,6.5 gives {6,6},
    	// 7.5,4.5 gives {7,4} and 8.5,6.5 gives {8,6}. Each of these is within one cell on both
    	// axes of the CAMPFIRE pair (7,5).
    	CUSHION_POSITIONS = new double[][] {
    			{6.5,6.5},
    			{7.5,4.5},
    			{8.5,6.5},
    	};
    }

}
