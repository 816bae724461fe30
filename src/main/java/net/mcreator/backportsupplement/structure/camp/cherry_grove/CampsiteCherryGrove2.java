/*
 * Holds a second cherry-grove camp as per-kind position triples, adding a barrel, cherry logs and
 * leaves, and passes its class to StructureBlockMap.register when the class is initialized.
 */
package net.mcreator.backportsupplement.structure.camp.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteCherryGrove2 {

    static {
        // The array fields are assigned after this call, because static initializers run in
        // textual order.
        StructureBlockMap.register(CampsiteCherryGrove2.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    //artificial structure blocks
    public static final int[][] DIRT = {{2,3,0},{3,9,0},{4,6,0},{5,4,0},{6,4,0},{6,6,0},{7,4,0}};
    public static final int[][] PATH = {{4,5,0},{5,5,0},{5,6,0},{5,7,0},{5,8,0},{6,5,0},{6,7,0},{7,5,0},{7,6,0},{7,7,0}
        ,{8,5,0},{8,6,0},{9,5,0},{9,6,0},{10,5,0}};
    public static final int[][] GRASS = {{1,3,0},{1,4,0},{1,5,0},{1,6,0},{1,7,0},{2,2,0},{2,4,0},{2,8,0},{2,9,0},{2,10,0}
        ,{3,3,0},{3,4,0},{3,5,0},{3,8,0},{3,10,0},{4,4,0},{4,9,0},{4,10,0},{5,9,0},{8,3,0},{8,7,0},{8,8,0}};
    public static final int[][] CHERRY_FENCE = {{8,3,1}};
    /**
     * Each DIRT cell carries one of these logs, a CHERRY_LOG_X log, the barrel or the campfire,
     * e.g. {2,3,0} under {2,3,1}.
     */
    public static final int[][] CHERRY_LOG_Y = {{2,3,1},{3,9,1}};
    public static final int[][] CHERRY_LOG_X = {{5,4,1},{6,4,1},{7,4,1}};
    /**
     * Two entries, {2,3,2} and {3,9,2}, sit on top of the CHERRY_LOG_Y logs, and the rest lie at
     * layer 1 over GRASS cells.
     */
    public static final int[][] CHERRY_LEAVES = {{1,3,1},{2,2,1},{2,3,2},{2,4,1},{2,9,1},{3,3,1},{3,8,1},{3,9,2},{3,10,1},{4,9,1}};
    public static final int[][] BARREL = {{4,6,1}};
    public static final int[][] CAMPFIRE = {{6,6,1}};

    //natural structure blocks
    public static final int[][] PINK_PETALS = {{1,4,1},{1,5,1},{1,7,1},{2,8,1},{2,10,1},{3,4,1},{3,5,1},{4,4,1},{4,10,1}
        ,{5,9,1},{8,7,1},{8,8,1}};

    //jigsaw blocks
    public static final int[][] JIGSAW_TREE_CHERRY_BEES = {{4,2,0},{4,7,0}};
    public static final int[][] JIGSAW_END = {{10,6,0}};

}
