/*
 * Describes a tent holding two beds that face each other across a chest, with tulips and a
 * crafting table on DIRT cells, on the 8 by 8 grid. The class registers itself with
 * StructureBlockMap when initialized.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest5 {
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
  static { StructureBlockMap.register(TentFlowerForest5.class); }

  /**
   * DIRT, PATH and JIGSAW_CONNECTOR together partition the 64 cells. Every tulip and
   * crafting-table pair lands on one of these DIRT cells.
   */
  public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,2},{1,3},{1,4},{1,5},{1,7},{2,0},{2,2},{2,3},{2,4},{2,5},{2,7},{3,0},{3,5},{3,7},{4,0},{4,2},{4,7},{5,0},{5,5},{5,7},{6,0},{6,2},{6,7},{7,0},{7,2},{7,5},{7,7}};
  public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,6},{2,1},{2,6},{3,1},{3,2},{3,3},{3,4},{3,6},{4,1},{4,3},{4,4},{4,5},{4,6},{5,1},{5,2},{5,3},{5,4},{5,6},{6,1},{6,3},{6,4},{6,5},{6,6},{7,1},{7,3},{7,4},{7,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  /**
   * There are no slope tuples at first coordinates 0 and 1. From 2 to 7, the third value climbs 2,
   * 3, 4 across second coordinates 1 to 3.
   */
  public static final int[][] STAIRS_SOUTH = {{1,0},{2,0},{2,1,2},{2,2,3},{2,3,4},{3,0},{3,1,2},{3,2,3},{3,3,4},{4,0},{4,1,2},{4,2,3},{4,3,4},{5,0},{5,1,2},{5,2,3},{5,3,4},{6,0},{6,1,2},{6,2,3},{6,3,4},{7,0},{7,1,2},{7,2,3},{7,3,4}};
  public static final int[][] STAIRS_NORTH = {{2,4,4},{2,5,3},{2,7},{3,4,4},{3,5,3},{3,6,2},{3,7},{4,4,4},{4,5,3},{4,6,2},{4,7},{5,4,4},{5,5,3},{5,6,2},{5,7},{6,4,4},{6,5,3},{6,6,2},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
  public static final int[][] OAK_FENCE = {{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
  /**
   * The heads lie at the outer ends, first coordinates 2 and 6, with the feet at 3 and 5. CHEST,
   * at first coordinate 4, sits between the two feet on second coordinate 2.
   */
  public static final int[][] BED_HEAD_WEST = {{2,2}};
  public static final int[][] BED_FOOT_WEST = {{3,2}};
  public static final int[][] BED_HEAD_EAST = {{6,2}};
  public static final int[][] BED_FOOT_EAST = {{5,2}};
  public static final int[][] CHEST = {{4,2,1,2}};
  public static final int[][] CRAFTING_TABLE = {{5,5}};
  public static final int[][] TULIP_ORANGE = {{0,2},{2,4}};
  public static final int[][] TULIP_WHITE = {{1,5}};
  public static final int[][] TULIP_PINK = {{1,3},{2,3}};
}
