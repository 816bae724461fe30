/*
 * Holds a default-biome camp on two ground layers, with DIRT and GRASS at layer 0 and PATH and
 * GRAVEL at layer 1. It stacks a copper chest and a barrel at one spot and gives three loot keys
 * and three cushion points. It also passes its class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel14 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel14.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    //artificial structure blocks
    public static final int[][] DIRT = {{1,3,0},{1,4,0},{1,5,0},{2,2,0},{2,4,0},{2,5,0},{3,3,0},{3,4,0},{3,6,0},{4,2,0},{4,4,0}
        ,{4,5,0},{4,6,0},{4,7,0},{5,2,0},{5,5,0},{5,7,0},{6,3,0},{6,4,0},{6,5,0},{7,4,0},{8,5,0},{8,6,0},{9,4,0},{9,5,0},{9,6,0}};
    public static final int[][] PATH = {{1,3,1},{1,4,1},{1,5,1},{2,2,1},{2,5,1},{3,3,1},{3,4,1}
        ,{4,2,1},{4,5,1},{4,6,1},{4,7,1},{5,2,1},{5,5,1},{5,7,1},{6,3,1},{6,4,1},{6,5,1},{7,4,1},{8,5,1},{8,6,1},{9,5,1}};
    public static final int[][] GRASS = {{2,3,0},{5,6,0}};
    public static final int[][] GRAVEL = {{2,4,1},{3,6,1},{4,4,1},{9,6,1}};
    /**
     * Rests at layer 2 on GRAVEL {4,4,1}, which sits on DIRT {4,4,0}.
     */
    public static final int[][] CAMPFIRE = {{4,4,2}};
    /**
     * Forms a stack at 2,3 with GRASS at layer 0, COPPER_CHEST at 1 and BARREL at 2.
     */
    public static final int[][] BARREL = {{2,3,2}};
    public static final int[][] COPPER_CHEST = {{2,3,1}};

    /**
     * CAMPFIRE's 4,4 plus 0.5 gives 4.5,4.5; the first two points differ from that by 1, and the
     * third, 6.5,4.5, by 2.
     */
    public static final double[][] CUSHION_POSITIONS = {{3.5, 4.5},{4.5, 5.5},{6.5, 4.5}};

}
