/*
 * Holds a default-biome camp built on two ground layers: DIRT mostly at layer 0, PATH and GRAVEL
 * at layer 1, and the campfire and barrel at layer 2. It also gives three loot keys and three
 * cushion points and passes its class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel12 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel12.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    //artificial structure blocks
    public static final int[][] DIRT = {{4,3,0},{4,5,0},{4,5,1},{4,6,0},{5,3,0},{5,4,0},{5,5,0},{5,7,0},{6,3,0},{6,5,0},{6,5,1}
        ,{6,6,0},{6,7,0},{7,4,0},{7,5,0},{7,7,0},{8,3,0},{8,4,0},{8,5,0},{8,6,0},{8,7,0},{9,3,0},{9,4,0},{9,5,0},{9,6,0},{9,7,0}};
    public static final int[][] PATH = {{4,3,1},{4,6,1},{5,3,1},{5,4,1},{5,5,1},{5,6,1},{6,3,1},{6,6,1},{6,7,1}
        ,{7,4,1},{7,5,1},{7,7,1},{8,3,1},{8,4,1},{8,5,1},{8,7,1},{9,3,1},{9,6,1},{9,7,1}};
    public static final int[][] GRAVEL = {{6,4,1},{8,6,1},{9,5,1}};
    /**
     * CAMPFIRE and BARREL stand at layer 2 on the only two layer-1 DIRT cells, {6,5,1} and
     * {4,5,1}.
     */
    public static final int[][] CAMPFIRE = {{6,5,2}};
    public static final int[][] BARREL = {{4,5,2}};
    /**
     * Sits at layer 0 below GRAVEL {6,4,1}, in a cell that DIRT leaves empty.
     */
    public static final int[][] COPPER_CHEST = {{6,4,0}};

    /**
     * CAMPFIRE's 6,5 plus 0.5 gives 6.5,5.5, and the points lie 1 away from it on three sides.
     */
    public static final double[][] CUSHION_POSITIONS = {{5.5, 5.5},{6.5, 6.5},{7.5, 5.5}};

}
