/*
 * Holds a default-biome camp with a campfire and a barrel on DIRT, a path around them and two
 * cushion points, and passes its class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel10 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel10.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";

    //artificial structure blocks
    public static final int[][] DIRT = {{4,3,0},{5,5,0}};
    public static final int[][] PATH = {{3,4,0},{4,6,0},{5,3,0},{5,4,0},{5,6,0},{5,7,0},{6,2,0},{6,7,0},{7,2,0},{7,3,0}
        ,{7,6,0},{7,7,0},{8,2,0},{8,3,0},{8,4,0},{8,5,0},{8,6,0},{9,3,0},{9,5,0}};
    public static final int[][] CAMPFIRE = {{5,5,1}};
    public static final int[][] BARREL = {{4,3,1}};

    /**
     * CAMPFIRE's 5,5 plus 0.5 gives 5.5,5.5, and the two points lie 1 below and 1 above it in the
     * second value.
     */
    public static final double[][] CUSHION_POSITIONS = {{5.5, 4.5},{5.5, 6.5}};

}
