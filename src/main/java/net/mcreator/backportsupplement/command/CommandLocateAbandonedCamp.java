/*
 * Finds the nearest abandoned-camp candidate for a player by recomputing a grid placement. The
 * world is split into square regions of SPACING chunks, and each region gets one candidate chunk
 * from a Random seeded by the region coordinates, the world seed and SALT. The command scans a
 * square of regions around the player and keeps candidates whose biome has an entry in
 * CAMPS_BY_BIOME or TENTS_BY_BIOME, optionally limited to one named biome. It reports the closest
 * one by chunk distance and works only for player senders in dimension 0.
 */
package net.mcreator.backportsupplement.command;

import java.util.Random;

import net.mcreator.backportsupplement.structure.StructureBlockMap;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class CommandLocateAbandonedCamp extends CommandBase {

    /**
     * Region side length in chunks; the player's chunk is divided by it to find the home region.
     */
    private static final int SPACING = 37;
    /**
     * Offsets fall in 0..28 and are shifted by 4, so a candidate sits in chunks 4 to 32 of its
     * region, and neighbouring candidates are at least 9 chunks apart on each axis.
     */
    private static final int SEPARATION = 8;
    private static final long SALT = 91231127L;
    /**
     * 20 regions each way gives a 41 by 41 scan reaching 20 * 37 = 740 chunks, the figure quoted
     * in the not-found messages.
     */
    private static final int SEARCH_RADIUS = 20; // 搜索半径（区域）

    @Override
    public String func_71517_b() { return "locateabandonedcamp"; }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/locateabandonedcamp <群系|默认>  例: /locateabandonedcamp birch_forest";
    }

    @Override
    public int func_82362_a() { return 0; }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (!(sender instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;
        if (world.field_73011_w.getDimension() != 0) {
            sender.func_145747_a(new TextComponentString("§c只能在主世界使用！"));
            return;
        }

        String targetBiome = null;
        if (args.length >= 1) {
            String arg = args[0];
            // default (in any case) or 默认 leaves targetBiome null, which accepts any biome that
            // has a map entry.
            if (!arg.equals("默认") && !arg.equalsIgnoreCase("default")) {
                targetBiome = arg;
                // 检查群系名是否在 StructureBlockMap 中存在
                if (StructureBlockMap.CAMPS_BY_BIOME.get(targetBiome) == null &&
                    StructureBlockMap.TENTS_BY_BIOME.get(targetBiome) == null) {
                    sender.func_145747_a(new TextComponentString("§c未知群系: " + targetBiome + "（可用: birch_forest, forest, taiga 等，或  默认  搜索任意群系）"));
                    return;
                }
            }
        }

        int playerChunkX = player.field_70176_ah;
        int playerChunkZ = player.field_70164_aj;
        long worldSeed = world.func_72905_C();
        BlockPos bestPos = null;
        String bestBiome = null;
        double bestDist = Double.MAX_VALUE;

        for (int rx = -SEARCH_RADIUS; rx <= SEARCH_RADIUS; rx++) {
            for (int rz = -SEARCH_RADIUS; rz <= SEARCH_RADIUS; rz++) {
                // floorDiv keeps negative chunks in the right region: chunk -1 gives region -1,
                // where plain division would give 0.
                int regionX = Math.floorDiv(playerChunkX, SPACING) + rx;
                int regionZ = Math.floorDiv(playerChunkZ, SPACING) + rz;

                // regionX and regionZ are promoted to long by the multiplication, so the seed is
                // computed in long arithmetic, and the same region and world seed give the same
                // candidate every time.
                Random regionRand = new Random(regionX * 341873128712L + regionZ * 132897987541L + worldSeed + SALT);
                int offsetX = regionRand.nextInt(SPACING - SEPARATION);
                int offsetZ = regionRand.nextInt(SPACING - SEPARATION);
                // Example: region 2 with offsetX 10 gives chunk 2 * 37 + 10 + 4 = 88.
                int structChunkX = regionX * SPACING + offsetX + SEPARATION / 2;
                int structChunkZ = regionZ * SPACING + offsetZ + SEPARATION / 2;

                // Block coordinate at the middle of the chunk: chunk 88 gives 88 * 16 + 8 = 1416.
                int bx = structChunkX * 16 + 8;
                int bz = structChunkZ * 16 + 8;
                // 取 Y 为 0 处的群系
                Biome biome = world.func_72959_q().func_180631_a(new BlockPos(bx, 0, bz));
                String biomeName = biome.getRegistryName().func_110623_a();

                boolean hasStructure = StructureBlockMap.CAMPS_BY_BIOME.get(biomeName) != null ||
                                       StructureBlockMap.TENTS_BY_BIOME.get(biomeName) != null;
                if (!hasStructure) continue;

                // 如果指定了目标群系，只接受匹配的
                if (targetBiome != null && !biomeName.equals(targetBiome)) continue;

                // Distance is measured in chunks, and the strict < keeps the first candidate found
                // on a tie, with rx and then rz scanned upward.
                double dist = Math.sqrt(Math.pow(structChunkX - playerChunkX, 2) + Math.pow(structChunkZ - playerChunkZ, 2));
                if (dist < bestDist) {
                    bestDist = dist;
                    bestPos = new BlockPos(bx, 0, bz);
                    bestBiome = biomeName;
                }
            }
        }

        if (bestPos == null) {
            if (targetBiome != null) {
                sender.func_145747_a(new TextComponentString("§c附近 740 区块内未找到 " + targetBiome + " 群系的废弃营地。"));
            } else {
                sender.func_145747_a(new TextComponentString("§c附近 740 区块内未找到任何废弃营地。"));
            }
            return;
        }

        // Converts chunks to blocks: an offset of 3 and 4 chunks gives distance 5, about 80
        // blocks.
        int distBlocks = (int) Math.round(bestDist * 16.0);
        String biomeLabel = targetBiome != null ? targetBiome : bestBiome;
        // Y is printed as ~ because bestPos always carries y 0, which was only used for the biome
        // lookup and is not a height.
        sender.func_145747_a(new TextComponentString("§a最近的废弃营地 (" + biomeLabel + ") 位于: "
            + bestPos.func_177958_n() + ", ~, " + bestPos.func_177952_p()
            + "（距离约 " + distBlocks + " 格）"));
    }
}
