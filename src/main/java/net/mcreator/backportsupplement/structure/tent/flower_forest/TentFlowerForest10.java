/*
 * Lays out a tent on the 8 by 8 grid as coordinate tuples per block kind, with two beds, two
 * barrels, a crafting table and tulips, and registers the class with StructureBlockMap when it
 * initializes.
 */
package net.mcreator.backportsupplement.structure.tent.flower_forest;

import net.mcreator.backportsupplement.structure.StructureBlockMap;

public class TentFlowerForest10 {
  public static final String BIOME = "flower_forest";
  public static final String TYPE = "tent";
  public static final String BARREL_LOOT = "backportsupplement:abandoned_camp_barrel";
  static { StructureBlockMap.register(TentFlowerForest10.class); }

  /**
   * With PATH and JIGSAW_CONNECTOR, this list covers each of the 64 cells exactly once. Every
   * tulip pair below sits on one of these DIRT cells.
   */
  public static final int[][] DIRT = {{0,0},{0,1},{0,2},{0,5},{0,7},{1,0},{1,1},{1,2},{1,3},{1,7},{2,0},{2,1},{2,2},{2,3},{2,4},{2,7},{3,0},{3,1},{3,3},{3,7},{4,0},{4,2},{4,7},{5,0},{5,1},{5,7},{6,0},{6,1},{6,7},{7,0},{7,2},{7,5},{7,7}};
  public static final int[][] PATH = {{0,4},{0,6},{1,4},{1,5},{1,6},{2,5},{2,6},{3,2},{3,4},{3,5},{3,6},{4,1},{4,3},{4,4},{4,5},{4,6},{5,2},{5,3},{5,4},{5,5},{5,6},{6,2},{6,3},{6,4},{6,5},{6,6},{7,1},{7,3},{7,4},{7,6}};
  public static final int[][] JIGSAW_CONNECTOR = {{0,3}};
  /**
   * For first coordinates 3 to 7, the third value climbs 2, 3, 4 as the second coordinate runs
   * from 1 to 3. STAIRS_NORTH mirrors this, falling 4, 3, 2 over second coordinates 4 to 6.
   */
  public static final int[][] STAIRS_SOUTH = {{2,3,4},{3,0},{3,1,2},{3,2,3},{3,3,4},{4,0},{4,1,2},{4,2,3},{4,3,4},{5,0},{5,1,2},{5,2,3},{5,3,4},{6,0},{6,1,2},{6,2,3},{6,3,4},{7,0},{7,1,2},{7,2,3},{7,3,4}};
  public static final int[][] STAIRS_NORTH = {{0,5,3},{0,6,2},{0,7},{1,5,3},{1,6,2},{1,7},{2,4,4},{2,5,3},{2,6,2},{2,7},{3,4,4},{3,5,3},{3,6,2},{3,7},{4,4,4},{4,5,3},{4,6,2},{4,7},{5,4,4},{5,5,3},{5,6,2},{5,7},{6,4,4},{6,5,3},{6,6,2},{6,7},{7,4,4},{7,5,3},{7,6,2},{7,7}};
  public static final int[][] FENCE = {{0,5},{0,5,2},{7,2},{7,2,2},{7,5},{7,5,2}};
  public static final int[][] BED_HEAD = {{5,1},{6,1}};
  public static final int[][] BED_FOOT = {{5,2},{6,2}};
  /**
   * The third value is 1 in both barrels. BARREL_LOOT goes with this list, as CHEST_LOOT goes with
   * CHEST in the other tents.
   */
  public static final int[][] BARREL = {{2,1,1,2},{3,1,1,2}};
  public static final int[][] CRAFTING_TABLE = {{4,2}};
  public static final int[][] TULIP_RED = {{1,1}};
  public static final int[][] TULIP_ORANGE = {{1,2},{2,4}};
  public static final int[][] TULIP_WHITE = {{0,1},{2,3}};
  public static final int[][] TULIP_PINK = {{1,0}};
}
