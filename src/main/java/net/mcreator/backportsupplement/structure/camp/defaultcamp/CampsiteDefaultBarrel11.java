/*
 * Holds a default-biome camp with no DIRT array, where a copper chest sits under the barrel, plus
 * three loot keys and three cushion points, and passes its class to StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel11 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel11.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    //artificial structure blocks
    public static final int[][] PATH = {{1,3,0},{1,4,0},{2,3,0},{2,5,0},{3,3,0},{3,4,0},{3,6,0},{4,5,0},{5,3,0}
        ,{5,4,0},{5,5,0},{6,2,0},{6,3,0},{7,3,0},{7,4,0},{8,2,0},{8,4,0},{8,5,0},{9,3,0},{9,5,0},{9,6,0}};
    /**
     * Its only cell lies under CAMPFIRE {3,5,1}.
     */
    public static final int[][] GRASS = {{3,5,0}};
    public static final int[][] GRAVEL = {{6,4,0}};
    public static final int[][] CAMPFIRE = {{3,5,1}};
    public static final int[][] BARREL = {{2,4,1}};
    /**
     * Shares BARREL's first two values one layer down, so the copper chest sits directly beneath
     * the barrel.
     */
    public static final int[][] COPPER_CHEST = {{2,4,0}};

    /**
     * CAMPFIRE's 3,5 plus 0.5 gives 3.5,5.5, and each point differs from that by 1 in one value.
     */
    public static final double[][] CUSHION_POSITIONS = {{3.5, 4.5},{3.5, 6.5},{4.5, 5.5}};

}
