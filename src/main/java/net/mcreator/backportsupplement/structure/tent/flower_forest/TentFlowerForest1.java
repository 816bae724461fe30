/*
 * Describes one tent on an 8 by 8 grid as lists of integer coordinate tuples grouped by block
 * kind, with biome, type and loot-table strings, and passes the class to
 * StructureBlockMap.register when the class initializes.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest1 {
  /**
   * BIOME, TYPE and BARREL_LOOT are compile-time constants, so reading them from another class
   * does not initialize this class or run its register call.
   */
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
  static { StructureBlockMap.register(TentFlowerForest1.class); }

  /**
   * DIRT, PATH and the two jigsaw lists share no pair and together fill each cell from 0,0 to 7,7
   * exactly once. Static initializers run in textual order, so these arrays are assigned after the
   * static block has already called register.
   */
  public static final int[][] DIRT = {{0,0},{0,2},{0,5},{0,7},{1,0},{1,7},{2,0},{2,3},{2,6},{2,7},{3,0},{3,3},{3,4},{3,7},{4,0},{4,2},{4,4},{4,5},{4,7},{5,0},{5,2},{5,3},{5,4},{5,7},{6,0},{6,7},{7,0},{7,2},{7,5},{7,7}};
  public static final int[][] PATH = {{0,1},{0,4},{0,6},{1,1},{1,2},{1,3},{1,4},{1,5},{1,6},{2,1},{2,2},{2,4},{2,5},{3,1},{3,2},{3,5},{3,6},{4,1},{4,6},{5,1},{5,5},{5,6},{6,1},{6,2},{6,3},{6,4},{6,5},{6,6},{7,1},{7,3},{7,4},{7,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  public static final int[][] STAIRS_SOUTH = {{0,0},{1,0},{2,0},{5,0},{6,0},{7,0},{7,1,2},{7,2,3},{7,3,4}};
  public static final int[][] STAIRS_NORTH = {{0,5,3},{0,6,2},{0,7},{1,7},{2,7},{3,7},{4,7},{5,7},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
  public static final int[][] OAK_FENCE = {{0,2},{0,2,2},{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
  public static final int[][] JIGSAW_OAK = {{4,3}};
  public static final int[][] BED_HEAD_SOUTH = {{2,6}};
  public static final int[][] BED_FOOT_SOUTH = {{2,5}};
  public static final int[][] BARREL = {{3,3,1,3}};
}
