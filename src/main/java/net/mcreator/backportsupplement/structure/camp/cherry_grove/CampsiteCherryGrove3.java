/*
 * Holds a cherry-grove camp with a row of logs, a chest, a copper chest and plants, along with
 * biome, type and two loot keys, and passes its class to StructureBlockMap.register when the class
 * is initialized.
 */
package net.mcreator.backportsupplement.structure.camp.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteCherryGrove3 {

    static {
        // The arrays below are still null during this call, since static initializers run in
        // textual order.
        StructureBlockMap.register(CampsiteCherryGrove3.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    //artificial structure blocks
    public static final int[][] DIRT = {{8,8,0},{10,8,0}};
    public static final int[][] PATH = {{7,6,0},{8,6,0},{8,7,0},{9,5,0},{9,7,0},{10,4,0},{10,5,0},{10,6,0},{11,5,0},{11,6,0},{13,6,0}
        ,{14,5,0},{14,6,0},{15,5,0},{16,5,0},{16,6,0},{17,5,0},{18,6,0},{19,6,0}};
    public static final int[][] GRASS = {{6,2,0},{6,3,0},{6,4,0},{6,5,0},{6,6,0},{6,7,0},{6,8,0},{7,2,0},{7,3,0},{7,5,0},{7,7,0},{7,8,0},{7,9,0}
        ,{8,2,0},{8,3,0},{8,4,0},{8,5,0},{8,9,0},{9,2,0},{9,3,0},{9,4,0},{9,6,0},{9,9,0},{10,2,0},{10,3,0},{10,7,0},{10,9,0},{11,2,0},{11,3,0},{11,4,0},{11,7,0}
        ,{11,8,0},{11,9,0},{12,2,0},{12,3,0},{12,4,0},{12,5,0},{12,6,0},{12,7,0},{13,2,0},{13,4,0},{13,5,0},{13,7,0}};
    /**
     * Spans first values 8 to 10 at layer 1; the end logs stand on DIRT and the middle one on
     * COPPER_CHEST {9,8,0}.
     */
    public static final int[][] CHERRY_LOG_X = {{8,8,1},{9,8,1},{10,8,1}};
    public static final int[][] CHEST = {{9,4,1}};
    public static final int[][] COPPER_CHEST = {{9,8,0}};
    /**
     * CHEST and CAMPFIRE stand on GRASS cells {9,4,0} and {9,6,0}, not on DIRT.
     */
    public static final int[][] CAMPFIRE = {{9,6,1}};

    //natural structure blocks
    public static final int[][] SHORT_GRASS = {{6,2,1},{6,6,1},{6,7,1},{6,8,1},{7,2,1},{7,7,1},{7,8,1},{8,2,1},{8,3,1},{8,4,1},{8,9,1},{9,2,1},{9,3,1},{10,9,1},{11,2,1},{12,2,1},{12,4,1}
        ,{12,5,1},{12,7,1},{13,2,1},{13,5,1},{13,7,1}};
    /**
     * Lists three two-high plants, each at layers 1 and 2 over a GRASS cell: {9,9}, {10,2} and
     * {13,4}.
     */
    public static final int[][] TALL_GRASS = {{9,9,1},{9,9,2},{10,2,1},{10,2,2},{13,4,1},{13,4,2}};
    public static final int[][] POPPY = {{12,3,1}};

    //jigsaw blocks
    public static final int[][] JIGSAW_TREE_CHERRY = {{6,9,0},{7,4,0},{12,8,0}};
    public static final int[][] JIGSAW_END = {{20,5,0}};

}
