/*
 * Layout data for another wooded badlands campsite, in the same shape as its siblings: int arrays
 * per block kind, one four-value CHEST entry and one cushion position. The static initializer
 * registers the class with StructureBlockMap and then builds the arrays, so they are only assigned
 * once the class is first initialized.
 */
package net.mcreator.backportsupplement.structure.camp.wooded_badlands;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteWoodedBadlands2 {

    /* ---------- METADATA ---------- */
    public static final String BIOME = "wooded_badlands";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    /* ---------- BLOCK DATA ---------- */
    public static final int[][] DIRT, PATH, RED_SAND, RED_SANDSTONE, JIGSAW_CONNECTOR, OAK_FENCE, SHORT_DRY_GRASS, TALL_DRY_GRASS, CACTUS_FLOWER, CACTUS, CHEST, CAMPFIRE;

    /* ---------- CUSHION POSITIONS ---------- */
    public static final double[][] CUSHION_POSITIONS;

    static {
    	StructureBlockMap.register(CampsiteWoodedBadlands2.class);

    	DIRT = new int[][] {
    			{4,5},
    			{6,4},
    	};

    	PATH = new int[][] {
    			{4,4},
    			{5,3}, {5,4}, {5,5}, {5,6},
    			{6,5},
    			{7,3}, {7,4}, {7,5},
    			{8,2}, {8,3}, {8,4},
    			{9,2}, {9,3},
    	};

    	RED_SAND = new int[][] {
    			{1,4,1},
    			{1,5,1},
    			{1,7},
    			{2,3,1}, {2,4,2}, {2,5,2}, {2,6,1},
    			{3,2}, {3,2,1}, {3,3}, {3,3,2}, {3,4}, {3,4,3}, {3,5}, {3,5,3}, {3,6,2}, {3,7,1},
    			{4,2}, {4,3}, {4,3,3},
    			{4,6}, {4,6,3}, {4,7,2}, {4,8,1},
    			{5,1,2}, {5,2},

    			{5,4,4}, {5,5,4}, {5,8,2}, {5,9}, {5,9,1},
    			{6,2}, {6,2,2}, {6,3}, {6,5,4}, {6,6}, {6,9},
    			{7,7}, {7,9},
    			{8,7,1}, {8,7,2},
    			{9,6},
    	};

    	RED_SANDSTONE = new int[][] {
    			{1,4},{1,5},
    			{2,3},{2,4},{2,4,1},{2,5},{2,5,1},{2,6},
    			{3,3,1},{3,4,1},{3,4,2},{3,5,1},{3,5,2},{3,6},{3,6,1},{3,7},
    			{4,2,1},{4,2,2},{4,3,1},{4,3,2},{4,4,3},{4,5,3},{4,6,1},{4,6,2},{4,7},{4,7,1},{4,8},
    			{5,1},{5,1,1},{5,2,1},{5,2,2},{5,3,3},{5,4,3},{5,5,3},{5,6,3},{5,7},{5,7,1},{5,7,2},{5,8},{5,8,1},

    			{6,2,1},{6,4,3},{6,5,3},{6,6,3},{6,7},{6,7,1},{6,7,2},{6,8},{6,8,1},{6,8,2},{6,9,1},
    			{7,6,3},{7,7,1},{7,7,2},{7,8},{7,8,1},{7,8,2},{7,9,1},
    			{8,7},
    	};

    	// (9,4) continues the x=9 PATH run {9,2}, {9,3}.
    	JIGSAW_CONNECTOR = new int[][] {
    			{9,4},
    	};

    	// Each fence pair, (6,3) and (6,6), also has a two-value RED_SAND entry. The CAMPFIRE at
    	// (6,4) and PATH {6,5} lie between the two posts in the x=6 row.
    	OAK_FENCE = new int[][] {
    			{6,3}, {6,3,2},
    			{6,6}, {6,6,2},
    	};

    	SHORT_DRY_GRASS = new int[][] {
    			{4,6,4},
    			{5,8,3},
    			{6,5,5},
    	};

    	TALL_DRY_GRASS = new int[][] {
    			{2,3,2},
    			{5,4,5},
    			{6,2,3},
    	};

    	CACTUS_FLOWER = new int[][] {
    			{1,7,4},
    			{3,5,6},
    			{9,6,4},
    	};

    	// The pair (3,5) has one entry per third value across the arrays: 1 and 2 in
    	// RED_SANDSTONE, 3 in RED_SAND, 4 and 5 here, and 6 in CACTUS_FLOWER. The pairs (1,7) and
    	// (9,6) instead start from a two-value entry, run through 2 and 3 here, and end at 4 in
    	// CACTUS_FLOWER.
    	CACTUS =  new int[][] {
    			{1,7},{1,7,2},{1,7,3},
    			{3,5,4},{3,5,5},
    			{9,6},{9,6,2},{9,6,3},
    	};

    	// The single four-value entry shares its pair with DIRT {4,5} and RED_SANDSTONE {4,5,3}
    	// and takes third value 1 there.
    	CHEST =  new int[][]{
    			{4,5,1,1},
    	};

    	CAMPFIRE =  new int[][]{
    			{6,4},
    	};

    	// Flooring 5.5,5.5 gives the PATH cell {5,5}, diagonal to the CAMPFIRE pair (6,4).
    	CUSHION_POSITIONS = new double[][] {
    			{5.5,5.5},
    	};
    }

}
