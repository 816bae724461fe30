/*
 * Tests the straw bed: placing both halves from the item, breaking one half, sleeping through a
 * night on the shared host, and refusing by day or breaking in a nether-provider world. placeBed
 * adds a player facing east to a given world and uses the bed item on the ground. isBed looks only
 * at the layer one above World.SURFACE. The last test builds two fresh WorldServer instances, so
 * its time changes and players stay out of the shared world.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockStrawBed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.host.FMLHost;

/** The straw bed (region x = 3000..). */
class StrawBedTest {
	/** A player facing east on the ground at (x, z) places a bed from its item: foot at (x, 4, z), head to the east. */
	private static EntityPlayerMP placeBed(World world, int x, int z) {
		// The host is set up before any item lookup, even when world comes from a separate
		// WorldServer.
		HostFixture.host();
		EntityPlayerMP player = new EntityPlayerMP(world, "Sleeper");
		// Yaw -90 is what makes the head go east, at x + 1, as the first test checks.
		player.func_70012_b(x + 0.5D, World.SURFACE + 1, z + 0.5D, -90.0F, 0.0F);
		world.func_72838_d(player);
		// With two beds in the stack, the count left shows exactly one was used; a failed
		// placement fails the helper's assert.
		ItemStack beds = new ItemStack(HostFixture.item("backportsupplement:straw_bed"), 2);
		FMLHost.rightClickBlock(player, beds, new BlockPos(x, World.SURFACE, z), EnumFacing.UP);
		assertEquals(1, beds.func_190916_E());
		return player;
	}

	private static boolean isBed(World world, int x, int z) {
		// Both halves of a placed bed lie in this one layer, so checking it is enough.
		return world.func_180495_p(new BlockPos(x, World.SURFACE + 1, z)).func_177230_c() == BlockStrawBed.block;
	}

	@Test
	void theItemPlacesFootAndHeadAndBreakingOneHalfRemovesTheOther() {
		World world = HostFixture.host().world;
		EntityPlayerMP player = placeBed(world, 3950, 3950);
		IBlockState foot = world.func_180495_p(new BlockPos(3950, 4, 3950));
		IBlockState head = world.func_180495_p(new BlockPos(3951, 4, 3950));
		assertEquals(BlockStrawBed.EnumBedPart.FOOT, foot.func_177229_b(BlockStrawBed.BlockCustom.PART));
		assertEquals(BlockStrawBed.EnumBedPart.HEAD, head.func_177229_b(BlockStrawBed.BlockCustom.PART));
		assertEquals(EnumFacing.EAST, head.func_177229_b(BlockStrawBed.BlockCustom.FACING));

		// Breaking the head alone must clear both halves.
		FMLHost.breakBlock(player, new BlockPos(3951, 4, 3950));
		assertFalse(isBed(world, 3950, 3950) || isBed(world, 3951, 3950));
		// The helper added this player to the shared world. Removing it from both lists keeps it
		// out of later tests, such as the sleep test, which wants host.player as the only player.
		world.field_73010_i.remove(player);
		world.field_72996_f.remove(player);
	}

	@Test
	void atNightThePlayerSleepsStaysInBedAndInTheMorningTheBedIsUsedUp() {
		FMLHost host = HostFixture.host();
		BlockPos spawn = new BlockPos(3950, 4, 3960);
		// The spawn given to host.player here is expected back unchanged at the end, so sleeping
		// in the straw bed must not replace it.
		host.player.func_180473_a(spawn, false);
		host.world.field_73010_i.removeIf(player -> player != host.player); // other tests' players, who would never sleep
		host.player.func_70012_b(3957.5D, World.SURFACE + 1, 3960.5D, -90.0F, 0.0F);
		host.clientPlayer.func_70107_b(3957.5D, World.SURFACE + 1, 3960.5D); // 3 blocks from the foot: beyond the wake-up search
		try {
			// Clicking the top of (3960, 3, 3960) while facing east puts the foot at (3960, 4,
			// 3960) and the head at x 3961.
			FMLHost.rightClickBlock(host.player, new ItemStack(HostFixture.item("backportsupplement:straw_bed")), new BlockPos(3960, 3, 3960), EnumFacing.UP);
			host.world.func_72877_b(18000L);
			// An empty-handed click on the head is the attempt to sleep.
			FMLHost.rightClickBlock(host.player, ItemStack.field_190927_a, new BlockPos(3961, 4, 3960), EnumFacing.UP);
			assertTrue(host.player.func_70608_bn());
			// The loop runs at most 200 ticks and stops as soon as the player wakes, so a sleeper
			// who never wakes fails the next assert instead of hanging.
			for (int tick = 0; tick < 200 && host.player.func_70608_bn(); tick++)
				host.tick();
			assertFalse(host.player.func_70608_bn());
			// Waking must leave the time at an exact multiple of 24000.
			assertEquals(0L, host.world.func_72820_D() % 24000L);
			// The night's use must have removed both halves.
			assertFalse(isBed(host.world, 3960, 3960) || isBed(host.world, 3961, 3960));
			assertEquals(spawn, host.player.func_180470_cg());
		} finally {
			// Both players go back near the origin even when an assert fails, so later tests on
			// the shared host start from the same spot.
			host.player.func_70107_b(0.5D, World.SURFACE + 1, 0.5D);
			host.clientPlayer.func_70107_b(0.5D, World.SURFACE + 1, 0.5D);
		}
	}

	@Test
	void byDayItRefusesAndWhereSleepIsImpossibleTheBedBreaks() {
		// A separate WorldServer, built from a biome taken from the shared world, keeps this
		// test's time change and player away from the other tests.
		WorldServer world = new WorldServer(new World.Shared(HostFixture.host().world.func_180494_b(BlockPos.field_177992_a), 3L), new WorldProvider(0));
		EntityPlayerMP player = placeBed(world, 10, 10);
		// At time 1000, the click must leave the player awake, end the chat with tile.bed.noSleep,
		// and leave the bed standing.
		world.func_72877_b(1000L);
		FMLHost.rightClickBlock(player, ItemStack.field_190927_a, new BlockPos(10, 4, 10), EnumFacing.UP);
		assertFalse(player.func_70608_bn());
		assertEquals("tile.bed.noSleep", player.receivedMessages.get(player.receivedMessages.size() - 1));
		assertTrue(isBed(world, 10, 10));

		// In this second world the same click is expected to break both halves instead of putting
		// the player to sleep.
		WorldServer nether = new WorldServer(new World.Shared(Biomes.field_76778_j, 3L), new WorldProvider(-1));
		player = placeBed(nether, 10, 10);
		FMLHost.rightClickBlock(player, ItemStack.field_190927_a, new BlockPos(10, 4, 10), EnumFacing.UP);
		assertFalse(isBed(nether, 10, 10) || isBed(nether, 11, 10));
	}
}
