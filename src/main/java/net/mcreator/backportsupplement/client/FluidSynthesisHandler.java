/*
 * Turns a lava block into a fixed target block when a diamond block is directly beneath it and an
 * emerald block touches it from above or from one of the four horizontal sides. All three event
 * handlers pass candidate positions to checkAndReplace, which runs the whole test from scratch on
 * each call and remembers nothing. Checking the same spot twice is therefore harmless: once
 * replaced, the spot is no longer lava and the next check exits at once. Placement and neighbour
 * events react to changes near the lava. A periodic scan around players in dimension 0 catches
 * arrangements those events did not report.
 */
package net.mcreator.backportsupplement.client;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * 岩浆合成检测
 *
 * 检测规则（y = 岩浆所在高度）：
 *   岩浆(y) 下方为钻石块(y-1)，且上方(y+1)或水平四方有绿宝石块 → 岩浆被替换为目标方块
 *
 * 触发方式：
 *   1. 实体放置方块       → EntityPlaceEvent
 *   2. 邻块变化（流体/活塞/其他）→ NeighborNotifyEvent
 *   3. 玩家周围定期扫描   → WorldTickEvent（每 SCAN_TICK_INTERVAL tick，仅主世界）
 */
@Mod.EventBusSubscriber
public class FluidSynthesisHandler {

    /** 下方必须是钻石块 */
    private static final String REQ_BOTTOM = "minecraft:diamond_block";

    /** 触发条件：绿宝石块在上方或水平四方 */
    private static final String REQ_EXTRA  = "minecraft:emerald_block";

    /** 每隔几个 tick 执行一次扫描 */
    private static final int SCAN_TICK_INTERVAL = 2;

    /**
     * Total world time of the last scan. It is static, so one value is shared by every world
     * instance, though only the dimension 0 path reads or writes it.
     */
    private static long lastScanTick = 0;

    // ─────────────────────────────────────────────────────────────
    // 事件：实体放置方块
    // ─────────────────────────────────────────────────────────────
    @SubscribeEvent
    public static void onEntityPlace(BlockEvent.EntityPlaceEvent event) {
        // Only the server-side world runs the check; the client copy returns here, so the
        // replacement is made only in the server world.
        if (event.getWorld().field_72995_K) return;
        // 放置位置本身
        checkAndReplace(event.getWorld(), event.getPos());
        // 六个方向的邻居
        for (EnumFacing f : EnumFacing.field_82609_l) {
            // Neighbours matter because the placed block may be the diamond or emerald part. For
            // example, placing a diamond block under lava leaves the lava at the placed position's
            // upper neighbour, which only this loop reaches.
            checkAndReplace(event.getWorld(), event.getPos().func_177972_a(f));
        }
    }

    // ─────────────────────────────────────────────────────────────
    // 事件：邻块变化（流体流动、活塞推动、红石信号等）
    // ─────────────────────────────────────────────────────────────
    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (event.getWorld().field_72995_K) return;

        World   w = event.getWorld();
        BlockPos p = event.getPos();

        // 检测当前位置和六个方向的邻居
        checkAndReplace(w, p);
        for (EnumFacing f : EnumFacing.field_82609_l) {
            checkAndReplace(w, p.func_177972_a(f));
        }

        // 额外检测被通知方向的反方向
        if (event.getNotifiedSides() != null) {
            for (EnumFacing side : event.getNotifiedSides()) {
                // Each notified side's opposite is also one of the six neighbours checked above,
                // so this can repeat a check; a repeat after a replacement stops at the lava test.
                checkAndReplace(w, p.func_177972_a(side.func_176734_d()));
            }
        }
    }

    // ─────────────────────────────────────────────────────────────
    // 事件：每 N tick 扫描玩家周围（捕获遗漏）
    // ─────────────────────────────────────────────────────────────
    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.side.isClient()) return;
        if (event.world.field_72995_K) return;

        int dim = event.world.field_73011_w.getDimension();
        // Other dimensions are never scanned, so there only placement and neighbour events lead to
        // a check.
        if (dim != 0) return;

        long current = event.world.func_82737_E();
        // With an interval of 2 and a last scan at time 100, time 101 is skipped and time 102
        // scans again.
        if (current - lastScanTick < SCAN_TICK_INTERVAL) return;
        lastScanTick = current;

        // 以每个玩家位置为中心，扫描周围 33×31×33 区域
        for (EntityPlayer player : event.world.field_73010_i) {
            BlockPos center = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            BlockPos min    = center.func_177982_a(-16, -10, -16);
            BlockPos max    = center.func_177982_a( 16,  20,  16);

            // The box is inclusive, from (-16,-10,-16) to (+16,+20,+16) around the player's block:
            // 33 × 31 × 33 = 33,759 positions per player per scan, each one a block-state read.
            for (BlockPos pos : BlockPos.func_177975_b(min, max)) {
                checkAndReplace(event.world, pos);
            }
        }
    }

    // ─────────────────────────────────────────────────────────────
    // 核心检测逻辑
    // ─────────────────────────────────────────────────────────────

    /**
     * 以 pos 为岩浆位置检测：
     *   下方为钻石块，且上方或水平四方有绿宝石块 → pos 被替换
     */
    private static void checkAndReplace(World world, BlockPos pos) {
        // pos 必须是岩浆
        IBlockState state = world.func_180495_p(pos);
        // The cheapest test comes first, so positions that are not lava, most of any scan, never
        // reach the registry-name lookups below.
        if (state.func_177230_c() != Blocks.field_150353_l) return;

        // 下方必须是钻石块
        BlockPos below = pos.func_177977_b();
        String belowReg = world.func_180495_p(below).func_177230_c()
                .getRegistryName().toString();
        // Blocks are matched by their registry name as a string, so any block registered under
        // exactly this name passes.
        if (!REQ_BOTTOM.equals(belowReg)) return;

        // 上方或四方必须有绿宝石块
        boolean hasExtra = REQ_EXTRA.equals(
                world.func_180495_p(pos.func_177984_a()).func_177230_c().getRegistryName().toString());
        // The four horizontal sides are only examined when the block above is not emerald, and the
        // first emerald found ends the loop.
        if (!hasExtra) {
            for (EnumFacing h : EnumFacing.field_176754_o) {
                String sideReg = world.func_180495_p(pos.func_177972_a(h))
                        .func_177230_c().getRegistryName().toString();
                if (REQ_EXTRA.equals(sideReg)) { hasExtra = true; break; }
            }
        }
        if (!hasExtra) return;

        // ─── 触发！替换岩浆 ───
        world.func_180501_a(pos, Blocks.field_150340_R.func_176223_P(), 3);
        world.func_175718_b(2001, pos, Block.func_149682_b(Blocks.field_150340_R)); // 方块破坏粒子与音效
    }
}
