/*
 * Describes a tent with two beds and a chest on the 8 by 8 grid, keeping one inner cell for a
 * second jigsaw entry. It registers the class with StructureBlockMap when it initializes.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest6 {
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
  static { StructureBlockMap.register(TentFlowerForest6.class); }

  /**
   * With PATH and the two jigsaw lists, this list fills every cell exactly once. Cell 4,4 is the
   * one left to JIGSAW_TREE_BEES.
   */
  public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,2},{1,7},{2,0},{2,7},{3,0},{3,1},{3,2},{3,3},{3,4},{3,7},{4,0},{4,3},{4,5},{4,7},{5,0},{5,1},{5,7},{6,0},{6,2},{6,5},{6,7},{7,0},{7,2},{7,5},{7,7}};
  public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,3},{1,4},{1,5},{1,6},{2,1},{2,2},{2,3},{2,4},{2,5},{2,6},{3,5},{3,6},{4,1},{4,2},{4,6},{5,2},{5,3},{5,4},{5,5},{5,6},{6,1},{6,3},{6,4},{6,6},{7,1},{7,3},{7,4},{7,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  /**
   * The full 2, 3, 4 rise appears only at first coordinates 0, 1 and 7. Between them it is cut
   * short at 2, 5 and 6, and absent at 3 and 4.
   */
  public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,1,2},{1,2,3},{1,3,4},{2,0},{2,1,2},{3,0},{4,0},{5,0},{5,1,2},{6,0},{6,1,2},{6,2,3},{7,0},{7,1,2},{7,2,3},{7,3,4}};
  public static final int[][] STAIRS_NORTH = {{0,4,4},{0,5,3},{0,6,2},{0,7},{1,4,4},{1,5,3},{1,6,2},{1,7},{2,6,2},{2,7},{3,7},{4,7},{5,6,2},{5,7},{6,5,3},{6,6,2},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
  public static final int[][] FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
  public static final int[][] JIGSAW_TREE_BEES = {{4,4}};
  public static final int[][] BED_HEAD = {{3,1},{5,1}};
  public static final int[][] BED_FOOT = {{3,2},{5,2}};
  public static final int[][] CHEST = {{3,4,1,3}};
}
