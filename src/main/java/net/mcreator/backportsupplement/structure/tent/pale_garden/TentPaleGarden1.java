package net.mcreator.backportsupplement.structure.tent.pale_garden;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

/**
 * Pale Garden Tent — Variant 1.
 *
 * Interior: 3 beds (head+foot), 1 chest.
 * Decorated: stairs, pale oak fence, dirt, path, grass.
 */
public class TentPaleGarden1 {
    /**
     * Every variant in this package uses the same BIOME and TYPE strings; a different value would
     * group the class elsewhere.
     */
    public static final String BIOME = "pale_garden";
    public static final String TYPE = "tent";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    // Registered before the block arrays below are assigned
    static {
        // Java runs static initializers in source order, so when this call runs, every array field
        // below is still null.
        StructureBlockMap.register(TentPaleGarden1.class);
    }

    /**
     * Each entry is {x, z, y}. Here y is 0 for the ground layer, and x and z both run 0..7 across
     * an 8x8 footprint.
     */
    public static final int[][] DIRT = {
        {0,0,0},{0,2,0},{0,5,0},{0,7,0},
        {1,0,0},{1,6,0},{1,7,0},
        {2,0,0},{2,6,0},{2,7,0},
        {3,0,0},{3,7,0},
        {4,0,0},{4,7,0},
        {5,0,0},{5,7,0},
        {6,0,0},{6,6,0},{6,7,0},
        {7,0,0},{7,5,0},{7,7,0}
    };

    public static final int[][] PATH = {
        {0,1,0},{0,4,0},{0,6,0},
        {1,1,0},{1,2,0},{1,3,0},{1,4,0},{1,5,0},
        {2,1,0},{2,2,0},{2,5,0},
        {3,1,0},{3,2,0},{3,5,0},{3,6,0},
        {4,2,0},{4,6,0},
        {5,3,0},{5,4,0},{5,5,0},{5,6,0},
        {6,1,0},{6,2,0},{6,3,0},{6,4,0},{6,5,0},
        {7,3,0},{7,4,0},{7,6,0}
    };

    public static final int[][] GRASS = {
        {2,3,0},{2,4,0},
        {3,3,0},{3,4,0},
        {4,1,0},{4,3,0},{4,5,0},
        {5,1,0},{5,2,0},
        {7,1,0},{7,2,0}
    };

    /**
     * The roof rises one level per step inward: z=0 sits at y=1 and z=2 at y=3. The rows for
     * x=2..5 stop at y=1, which leaves the middle of the roof open.
     */
    public static final int[][] STAIRS_SOUTH = {
        {0,0,1},{0,1,2},{0,2,3},
        {1,0,1},{1,1,2},
        {2,0,1},
        {3,0,1},
        {4,0,1},
        {5,0,1},
        {6,0,1},{6,1,2},
        {7,0,1},{7,1,2},{7,2,3}
    };

    /**
     * This mirrors STAIRS_SOUTH from the other side, stepping down from z=5 at y=3 to z=7 at y=1.
     */
    public static final int[][] STAIRS_NORTH = {
        {0,5,3},{0,6,2},{0,7,1},
        {1,6,2},{1,7,1},
        {2,7,1},
        {3,7,1},
        {4,7,1},
        {5,7,1},
        {6,6,2},{6,7,1},
        {7,5,3},{7,6,2},{7,7,1}
    };

    // Pale oak fences at 4 corners of rectangle ring (2 blocks high)
    public static final int[][] PALE_OAK_FENCE = {
        {0,2,1},{0,2,2},
        {0,5,1},{0,5,2},
        {7,2,1},{7,2,2},
        {7,5,1},{7,5,2}
    };

    // Beds inside — head and foot pairs
    public static final int[][] BED_HEAD = {
        {4,1,1}
    };
    /**
     * Each foot is one block of z away from its head, {4,1,1} to {4,2,1}. Both halves have to move
     * together.
     */
    public static final int[][] BED_FOOT = {
        {4,2,1}
    };

    // Beds facing south
    public static final int[][] BED_HEAD_SOUTH = {
        {2,6,1},{6,6,1}
    };
    /**
     * South-facing beds put the head at the larger z (6) and the foot at z=5, the reverse of
     * BED_HEAD/BED_FOOT.
     */
    public static final int[][] BED_FOOT_SOUTH = {
        {2,5,1},{6,5,1}
    };

    // Chest inside (common loot)
    public static final int[][] CHEST = {
        {2,3,1}
    };

    // Jigsaw point for a pale oak tree
    public static final int[][] JIGSAW_TREE_PALE_OAK = {
        {4,4,0}
    };

    /**
     * The connector at {0,3,0} sits on the x=0 edge, on a path row with no fence. Every variant
     * here puts it at the same spot.
     */
    public static final int[][] JIGSAW_CONNECTOR = {
        {0,3,0}
    };
}
