/*
 * Uses the mod's iron and snow golem spawn eggs on blocks through the shared host. It checks the
 * golems that appear, the eggs used up, the result of each click and the sounds HostRecord logged.
 * Each test first sets host.player.field_71075_bZ.field_75098_d to false, and the stack counts
 * asserted afterwards depend on that. Each case works at its own x near 5100, so the search boxes
 * of one case do not pick up golems spawned by another.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.item.ItemIrongloemspawnegg;
import net.mcreator.backportsupplement.item.ItemSnowgolemspawnegg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

class SpawnEggTest {
	/**
	 * Finds entities of a type inside the one-block box at pos; the tests use it to check exactly
	 * which block space a golem landed in.
	 */
	private static <T extends Entity> List<T> at(World world, Class<T> type, BlockPos pos) {
		return world.func_72872_a(type, new AxisAlignedBB(pos));
	}

	@Test
	void golemEggsSpawnTheirGolemBesideTheClickedBlockAndUseOneEgg() {
		FMLHost host = HostFixture.host();
		host.player.field_71075_bZ.field_75098_d = false;
		ItemStack eggs = new ItemStack(ItemIrongloemspawnegg.block, 2);
		// Clicking the top face of a block at World.SURFACE is expected to return SUCCESS and put
		// the golem in the block space at SURFACE + 1.
		assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(host.player, eggs, new BlockPos(5100, World.SURFACE, 0), EnumFacing.UP));
		List<EntityIronGolem> golems = at(host.world, EntityIronGolem.class, new BlockPos(5100, World.SURFACE + 1, 0));
		assertTrue(golems.size() == 1 && golems.get(0).func_70850_q());
		// 5100.5 is the centre of the clicked column's x.
		assertEquals(5100.5D, golems.get(0).field_70165_t);
		// One of the two eggs is used.
		assertEquals(1, eggs.func_190916_E());
		// The position 5100.5,4.5,0.5 and the server suffix in the expected log line place the
		// step sound at the golem's block centre, on the server side, exactly once.
		assertEquals(1, HostRecord.matching("sound minecraft:entity.irongolem.step at 5100.5,4.5,0.5 server").size());

		ItemStack snow = new ItemStack(ItemSnowgolemspawnegg.block, 1);
		assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(host.player, snow, new BlockPos(5102, World.SURFACE, 0), EnumFacing.UP));
		assertEquals(1, at(host.world, EntitySnowman.class, new BlockPos(5102, World.SURFACE + 1, 0)).size());
		// A one-egg stack is expected to be empty after the spawn.
		assertTrue(snow.func_190926_b());
		assertEquals(1, HostRecord.matching("sound minecraft:entity.snowman.ambient at 5102.5,4.5,0.5 server").size());
	}

	@Test
	void aGolemEggNeedsAFreeSpotAndSpawnsOnlyOnTheServer() {
		FMLHost host = HostFixture.host();
		host.player.field_71075_bZ.field_75098_d = false;
		BlockPos blocked = new BlockPos(5110, World.SURFACE + 1, 0);
		host.world.func_175656_a(blocked, Blocks.field_150348_b.func_176223_P());
		ItemStack eggs = new ItemStack(ItemIrongloemspawnegg.block, 2);
		// The space above the clicked block is filled by the block just set at blocked, so the egg
		// is expected to return FAIL there.
		assertEquals(EnumActionResult.FAIL, FMLHost.rightClickBlock(host.player, eggs, blocked.func_177977_b(), EnumFacing.UP));
		// From the client player the click still returns SUCCESS, yet no golem may appear and no
		// egg may be used.
		assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(host.clientPlayer, eggs, new BlockPos(5112, World.SURFACE, 0), EnumFacing.UP));
		AxisAlignedBB around = new AxisAlignedBB(5105, 0, -5, 5115, 10, 5);
		// Counting in both worlds catches a golem spawned on either side, and both eggs must still
		// be in the stack.
		assertEquals(0, host.world.func_72872_a(EntityIronGolem.class, around).size() + host.clientWorld.func_72872_a(EntityIronGolem.class, around).size());
		assertEquals(2, eggs.func_190916_E());
	}
}
