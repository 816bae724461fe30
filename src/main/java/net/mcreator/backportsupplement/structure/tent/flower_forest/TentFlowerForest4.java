/*
 * Describes a tent on the 8 by 8 grid with an oak log and leaves among its blocks, listing
 * positions per block kind plus a chest loot table. It registers the class with StructureBlockMap
 * when it initializes.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest4 {
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
  static { StructureBlockMap.register(TentFlowerForest4.class); }

  /**
   * Together with PATH and JIGSAW_CONNECTOR, this list covers each of the 64 cells exactly once.
   */
  public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,3},{1,7},{2,0},{2,2},{2,3},{2,4},{2,5},{2,7},{3,0},{3,1},{3,2},{3,3},{3,4},{3,5},{3,7},{4,0},{4,1},{4,2},{4,3},{4,4},{4,5},{4,7},{5,0},{5,2},{5,3},{5,7},{6,0},{6,3},{6,7},{7,0},{7,2},{7,3},{7,5},{7,7}};
  public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,2},{1,4},{1,5},{1,6},{2,1},{2,6},{3,6},{4,6},{5,1},{5,4},{5,5},{5,6},{6,1},{6,2},{6,4},{6,5},{6,6},{7,1},{7,4},{7,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,1,2},{1,2,3},{2,0},{5,0},{5,1,2},{6,0},{6,1,2},{7,0},{7,1,2}};
  public static final int[][] STAIRS_NORTH = {{0,4,4},{0,5,3},{0,6,2},{0,7},{1,4,4},{1,5,3},{1,6,2},{1,7},{2,6,2},{2,7},{3,6,2},{3,7},{4,6,2},{4,7},{5,5,3},{5,6,2},{5,7},{6,5,3},{6,6,2},{6,7},{7,5,3},{7,6,2},{7,7}};
  public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
  /**
   * Four tuples run along first coordinates 3 to 6 at second coordinate 3 with third value 1.
   * OAK_LOG_Y continues the same line at first coordinate 7.
   */
  public static final int[][] OAK_LOG_X = {{3,3,1},{4,3,1},{5,3,1},{6,3,1}};
  public static final int[][] OAK_LOG_Y = {{7,3,1}};
  /**
   * Some pairs appear both bare and with third value 2, such as 2,3. Others appear only with 2,
   * such as 3,2.
   */
  public static final int[][] OAK_LEAVES = {{1,3},{2,2},{2,3},{2,3,2},{2,4},{3,2,2},{3,3,2},{3,4,2},{3,5},{4,2,2},{4,3,2},{4,4},{4,4,2},{4,5}};
  public static final int[][] BED_HEAD_WEST = {{3,2}};
  public static final int[][] BED_FOOT_WEST = {{4,2}};
  public static final int[][] CHEST = {{5,2,1,1}};
  public static final int[][] COPPER_LANTERN = {{3,4}};
}
