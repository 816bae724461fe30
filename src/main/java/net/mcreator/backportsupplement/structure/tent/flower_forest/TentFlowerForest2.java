/*
 * Describes a tent that spans first coordinates 0 to 5 of the 8 by 8 grid, leaving rows 6 and 7 as
 * grass with roses and bushes. It registers the class with StructureBlockMap on initialization.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest2 {
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String CHEST_LOOT = "backportsupplement:abandoned_camp_common_chest";
  static { StructureBlockMap.register(TentFlowerForest2.class); }

  /**
   * GRASS, DIRT, PATH and JIGSAW_CONNECTOR share no pair and together fill all 64 cells. Every
   * ROSE_LOWER and BUSH pair is one of these GRASS cells.
   */
  public static final int[][] GRASS = {{3,3},{4,3},{4,4},{4,5},{4,7},{5,2},{5,3},{5,5},{5,7},{6,0},{6,1},{6,2},{6,3},{6,4},{6,5},{6,6},{6,7},{7,0},{7,1},{7,2},{7,3},{7,4},{7,5},{7,6},{7,7}};
  public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,5},{1,7},{2,0},{2,1},{2,5},{2,6},{2,7},{3,0},{3,7},{4,0},{5,0}};
  public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,2},{1,3},{1,4},{1,6},{2,2},{2,3},{2,4},{3,1},{3,2},{3,4},{3,5},{3,6},{4,1},{4,2},{4,6},{5,1},{5,4},{5,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  public static final int[][] STAIRS_SOUTH = {{0,0},{0,1,2},{0,2,3},{0,3,4},{1,0},{1,1,2},{1,2,3},{1,3,4},{2,0},{2,1,2},{2,2,3},{2,3,4},{3,0},{3,1,2},{3,2,3},{3,3,4},{4,0},{4,1,2},{4,2,3},{4,3,4},{5,0},{5,1,2},{5,2,3}};
  public static final int[][] STAIRS_NORTH = {{0,4,4},{0,5,3},{0,6,2},{0,7},{1,4,4},{1,5,3},{1,6,2},{1,7},{2,4,4},{2,5,3},{2,6,2},{2,7},{3,4,4},{3,5,3},{3,6,2},{3,7},{4,4,4}};
  /**
   * Posts sit at first coordinates 0 and 5, where the stairs also end, instead of 0 and 7. Each
   * post is listed once as a bare pair and again with third value 2.
   */
  public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{5,2},{5,2,2},{5,5},{5,5,2}};
  public static final int[][] BED_HEAD = {{2,1}};
  public static final int[][] BED_FOOT = {{2,2}};
  public static final int[][] CHEST = {{2,6,1,0}};
  public static final int[][] ROSE_LOWER = {{5,3},{6,4},{6,6},{7,2}};
  public static final int[][] BUSH = {{4,5},{5,7},{6,1},{6,3},{7,5}};
}
