/*
 * Checks the lava-over-diamond conversion: lava resting on diamond turns to gold when emerald sits
 * above it or beside it. pattern builds each layout with flag 2, so nothing converts until the
 * test triggers it. The triggers are a player placement, a neighbour change, a posted or direct
 * notification, or server ticks near the player. Each case uses its own x so layouts in the shared
 * world don't touch.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

/** Lava over diamond in the air at y 10, each case at its own x from 6000 on, z=6100. */
class FluidSynthesisTest {
	private final FMLHost host = HostFixture.host();

	/** Diamond under lava at x, placed without telling the neighbours; the extra block (if any) at lava + offset. */
	private BlockPos pattern(int x, Block under, Block extra, EnumFacing offset) {
		BlockPos lava = new BlockPos(x, 10, 6100);
		host.world.func_180501_a(lava.func_177977_b(), under.func_176223_P(), 2);
		host.world.func_180501_a(lava, Blocks.field_150353_l.func_176223_P(), 2);
		if (extra != null)
			host.world.func_180501_a(lava.func_177972_a(offset), extra.func_176223_P(), 2);
		return lava;
	}

	private Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Cancels every neighbour notification, so that only the place event reaches the handler. */
	public static class NoNeighbourNotify {
		/**
		 * HIGHEST priority makes this run before the mod's handler sees the neighbour event.
		 */
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		public void cancel(BlockEvent.NeighborNotifyEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void aPlayerPlacingEmeraldBesideLavaOverDiamondTurnsItToGold() {
		BlockPos lava = pattern(6060, Blocks.field_150484_ah, null, null);
		Object quiet = new NoNeighbourNotify();
		// Unregistered in finally so later tests get neighbour notifications again.
		MinecraftForge.EVENT_BUS.register(quiet);
		try {
			FMLHost.rightClickBlock(host.player, new ItemStack(HostFixture.item("minecraft:emerald_block")), lava.func_177974_f(), EnumFacing.UP);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(quiet);
		}
		// After the placement, the emerald block must sit east of the lava, and the lava must be
		// gold.
		assertEquals(Blocks.field_150475_bE, at(host.world, lava.func_177974_f()));
		assertEquals(Blocks.field_150340_R, at(host.world, lava));
	}

	@Test
	void lavaOverDiamondBesideEmeraldTurnsToGoldWhenANeighbourChanges() {
		BlockPos lava = pattern(6000, Blocks.field_150484_ah, null, null);
		// Stone above the lava changes a neighbour, but with no emerald near, the lava stays.
		host.world.func_175656_a(lava.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(Blocks.field_150353_l, at(host.world, lava));

		int from = HostRecord.LOG.size();
		host.world.func_175656_a(lava.func_177974_f(), Blocks.field_150475_bE.func_176223_P());
		assertEquals(Blocks.field_150340_R, at(host.world, lava));
		// The conversion also logs playEvent 2001 at the lava position, with gold's block id as
		// data.
		assertTrue(HostRecord.LOG.subList(from, HostRecord.LOG.size()).contains("playEvent 2001 at " + lava + " data " + Block.func_149682_b(Blocks.field_150340_R)));
	}

	@Test
	void emeraldMustBeAboveOrBesideDiamondBelowAndTheWorldTheServers() {
		// Four layouts: emerald above (converts), emerald diagonally east and below (no), gold
		// instead of diamond below (no), and a valid layout notified only through the client world
		// (no).
		BlockPos above = pattern(6010, Blocks.field_150484_ah, Blocks.field_150475_bE, EnumFacing.UP);
		BlockPos diagonal = pattern(6020, Blocks.field_150484_ah, null, null);
		host.world.func_180501_a(diagonal.func_177974_f().func_177977_b(), Blocks.field_150475_bE.func_176223_P(), 2);
		BlockPos noDiamond = pattern(6030, Blocks.field_150340_R, Blocks.field_150475_bE, EnumFacing.NORTH);
		BlockPos clientSide = pattern(6040, Blocks.field_150484_ah, Blocks.field_150475_bE, EnumFacing.SOUTH);
		// The event names the client world, so the server's lava at 6040 never gets an update.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(host.clientWorld, clientSide, null, EnumSet.allOf(EnumFacing.class), true));
		for (BlockPos lava : new BlockPos[] { above, diagonal, noDiamond })
			host.world.func_175685_c(lava, Blocks.field_150353_l, true);
		assertEquals(Blocks.field_150340_R, at(host.world, above));
		assertEquals(Blocks.field_150353_l, at(host.world, diagonal));
		assertEquals(Blocks.field_150353_l, at(host.world, noDiamond));
		assertEquals(Blocks.field_150353_l, at(host.world, clientSide));
	}

	@Test
	void theServerTickScansAroundPlayersEveryOtherTick() {
		BlockPos lava = pattern(6050, Blocks.field_150484_ah, Blocks.field_150475_bE, EnumFacing.WEST);
		host.player.func_70107_b(6050.5, 4, 6115.5); // 15 blocks away: inside the scanned box
		try {
			// Two ticks are enough because the scan runs every other tick; the player is moved
			// back in finally.
			host.world.tick();
			host.world.tick();
		} finally {
			host.player.func_70107_b(0.5, 4, 0.5);
		}
		assertEquals(Blocks.field_150340_R, at(host.world, lava));
	}
}
