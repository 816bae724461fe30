/*
 * Holds a default-biome camp with a small path, a barrel, a campfire and a buried copper chest,
 * plus three loot keys and three cushion points, and passes its class to
 * StructureBlockMap.register.
 */
package net.mcreator.backportsupplement.structure.camp.defaultcamp;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class CampsiteDefaultBarrel13 {

    static {
        StructureBlockMap.register(CampsiteDefaultBarrel13.class);
    }

    public static final String BIOME = "default";
    public static final String TYPE = "camp";
    public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
    public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
    public static final String SECRET_CHEST_LOOT = "backportsupplement:abandoned_camp_secret_chest";

    //artificial structure blocks
    public static final int[][] DIRT = {{6,4,0}};
    public static final int[][] PATH = {{6,5,0},{7,3,0},{7,4,0},{7,6,0},{8,2,0},{8,4,0},{8,5,0}
        ,{8,7,0},{9,2,0},{9,3,0},{9,5,0},{9,6,0},{9,7,0}};
    public static final int[][] CAMPFIRE = {{7,5,1}};
    public static final int[][] BARREL = {{6,4,1}};
    /**
     * Shares CAMPFIRE's first two values one layer down, so the copper chest lies beneath the
     * campfire, while BARREL rests on DIRT {6,4,0}.
     */
    public static final int[][] COPPER_CHEST = {{7,5,0}};

    public static final double[][] CUSHION_POSITIONS = {{7.5, 4.5},{7.5, 6.5},{8.5, 5.5}};

}
