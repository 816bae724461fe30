/*
 * Holds a small default-biome camp as position triples, where the campfire and barrel each stand
 * on a DIRT cell, plus chest and barrel loot keys and one cushion point.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel1 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel1.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    //artificial structure blocks
    public static final int[][] DIRT = {{4,6,0},{6,5,0}};
    public static final int[][] PATH = {{5,3,0},{5,4,0},{5,5,0},{5,6,0},{5,7,0},{6,4,0},{6,6,0},{7,3,0},{7,4,0},{7,5,0},{7,6,0},{8,3,0},{8,5,0},{9,2,0}};
    public static final int[][] GRAVEL = {{4,5,0},{8,2,0},{8,4,0},{9,3,0},{9,5,0}};
    public static final int[][] CAMPFIRE = {{6,5,1}};
    public static final int[][] BARREL = {{4,6,1}};

    /**
     * Cushion points are pairs with no layer value; CAMPFIRE's 6,5 plus 0.5 gives 6.5,5.5, and
     * this point differs from that by 1 in its second value.
     */
    public static final double[][] CUSHION_POSITIONS = {{6.5, 6.5}};

}
