/*
 * Holds one cherry-grove camp layout as constant data: block positions as integer triples grouped
 * into one array per block kind, plus biome, type and chest-loot keys. It passes its own class to
 * StructureBlockMap.register when the class is initialized. Entries whose third value is 1 sit
 * over entries with the same first two values and third value 0.
 */
package net.mcreator.backportsupplement.structure.camp.cherry_grove;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteCherryGrove1 {

    static {
        // Static initializers run in textual order, so during this call the String constants are
        // already set but every array field below is still null.
        StructureBlockMap.register(CampsiteCherryGrove1.class);
    }

    public static final String BIOME = "cherry_grove";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";

    //artificial structure blocks
    public static final int[][] DIRT = {{9,7,0},{11,8,0}};
    public static final int[][] PATH = {{8,6,0},{8,7,0},{8,8,0},{8,9,0},{9,6,0},{9,8,0},{9,9,0},{10,6,0},{10,7,0},{10,8,0},{10,9,0},{10,10,0},{10,11,0},{11,4,0},{11,5,0},{11,6,0},{11,7,0},{11,9,0}
        ,{11,10,0},{11,11,0},{12,6,0},{12,7,0},{12,8,0},{12,9,0},{13,5,0},{13,6,0},{13,8,0},{13,9,0},{14,8,0},{15,8,0},{16,7,0},{17,8,0},{18,8,0},{19,7,0},{19,8,0},{20,8,0}};
    /**
     * PINK_PETALS repeats each of these cells at third value 1, except {7,8}, where CHERRY_FENCE
     * stands.
     */
    public static final int[][] GRASS = {{7,5,0},{7,7,0},{7,8,0},{7,10,0},{7,11,0},{7,12,0},{8,5,0},{8,10,0},{8,12,0},{9,5,0},{9,10,0},{9,12,0},{10,5,0},{12,2,0},{12,5,0}
        ,{13,7,0},{14,5,0},{14,6,0},{14,7,0},{14,9,0},{14,10,0},{14,11,0},{16,1,0},{16,13,0},{18,5,0},{19,10,0},{19,12,0},{21,11,0}};
    public static final int[][] CHERRY_FENCE = {{7,8,1}};
    public static final int[][] CHEST = {{9,7,1}};
    /**
     * CHEST and CAMPFIRE each stand on one of the two DIRT cells, {9,7,0} and {11,8,0}.
     */
    public static final int[][] CAMPFIRE = {{11,8,1}};

    //natural structure blocks
    public static final int[][] PINK_PETALS = {{7,5,1},{7,7,1},{7,10,1},{7,11,1},{7,12,1},{8,5,1},{8,10,1},{8,12,1},{9,5,1},{9,10,1},{9,12,1},{10,5,1},{12,2,1},{12,5,1}
        ,{13,7,1},{14,5,1},{14,6,1},{14,7,1},{14,9,1},{14,10,1},{14,11,1},{16,1,1},{16,13,1},{18,5,1},{19,10,1},{19,12,1},{21,11,1}};

    //jigsaw blocks
    public static final int[][] JIGSAW_TREE_CHERRY = {{6,4,0},{8,11,0},{13,4,0}};
    public static final int[][] JIGSAW_TREE_CHERRY_BEES = {{13,11,0}};
    /**
     * Lies one step past PATH's last cell, {20,8,0}.
     */
    public static final int[][] JIGSAW_END = {{21,8,0}};

}
