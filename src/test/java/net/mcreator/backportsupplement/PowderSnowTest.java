/*
 * Tests powder snow against mobs in the host world, and then the powder snow bucket and chunk
 * generation. Helpers fill snow columns at z 0, spawn entities and run host ticks, and a cleanup
 * after each test removes living entities in x 7000 to 7099. Each mob test uses its own x inside
 * that range. Results are read from entity positions, health, flags and the host's log.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockPowdersnow;
import net.mcreator.backportsupplement.item.ItemPowdersnowbucket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

/** Powder snow with mobs, the bucket and world generation (x 7000-7099). */
class PowderSnowTest {
	private final FMLHost host = HostFixture.host();
	private final World world = host.world;

	/**
	 * Removes living entities in the test range and empties the player's main hand so the next
	 * test starts without them.
	 */
	@AfterEach
	void removeMobs() {
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityLivingBase && entity.field_70165_t >= 7000 && entity.field_70165_t < 7100)
				entity.func_70106_y();
		host.player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/**
	 * Both ends of the column are inclusive.
	 */
	private void snow(int x, int fromY, int toY) {
		for (int y = fromY; y <= toY; y++)
			world.func_175656_a(new BlockPos(x, y, 0), BlockPowdersnow.block.func_176223_P());
	}

	private <T extends Entity> T spawn(T entity, double x, double y) {
		entity.func_70107_b(x, y, 0.5D);
		world.func_72838_d(entity);
		return entity;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void aZombieInPowderSnowSinksAndFreezes() {
		snow(7000, 4, 6);
		// The zombie starts at y 6.0 inside the top of a three-high column. After 20 ticks it must
		// be between 5 and 6, and after 80 more it has lost health.
		EntityZombie zombie = spawn(new EntityZombie(world), 7000.5D, 6.0D);
		ticks(20);
		assertTrue(zombie.field_70163_u < 6.0D && zombie.field_70163_u > 5.0D, "sinks slowly: " + zombie.field_70163_u);
		ticks(80);
		assertTrue(zombie.func_110143_aJ() < 20.0F);
	}

	@Test
	void powderSnowSlowsAMobAndCancelsItsFall() {
		snow(7010, 4, 4);
		snow(7011, 4, 4);
		EntityZombie inSnow = spawn(new EntityZombie(world), 7010.5D, 4.0D);
		EntityZombie onGrass = spawn(new EntityZombie(world), 7015.5D, 4.0D);
		// Both zombies get the same push along x. After 20 ticks the one in snow must have gone
		// less than three quarters of the other's distance, and its fall value must be 0.
		inSnow.func_70024_g(0.4D, 0.0D, 0.0D);
		onGrass.func_70024_g(0.4D, 0.0D, 0.0D);
		ticks(20);
		assertTrue(inSnow.field_70165_t - 7010.5D < 0.75D * (onGrass.field_70165_t - 7015.5D));
		assertEquals(0.0F, inSnow.field_70143_R);
	}

	@Test
	void onlyLeatherBootsHoldAMobOnTheTop() {
		snow(7020, 4, 4);
		snow(7022, 4, 4);
		// Both start at y 5.0, on top of a one-high snow block at y 4. Only the booted one is
		// expected to stay at exactly 5.0 and on the ground.
		EntityZombie booted = spawn(new EntityZombie(world), 7020.5D, 5.0D);
		booted.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
		EntityZombie helmeted = spawn(new EntityZombie(world), 7022.5D, 5.0D);
		helmeted.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
		ticks(20);
		assertEquals(5.0D, booted.field_70163_u);
		assertTrue(booted.field_70122_E);
		assertTrue(helmeted.field_70163_u < 5.0D);
	}

	@Test
	void freezingHitsAtContactTick100ThenAtEachMultipleOf40() {
		snow(7030, 4, 4);
		EntityZombie zombie = spawn(new EntityZombie(world), 7030.5D, 4.0D);
		// Damage comes at contact tick 100 (20 to 19), then at 120 and 160, the next multiples of
		// 40 (18 and 17). Ticks 99 and 119 are checked as the last ticks before a hit.
		ticks(99);
		assertEquals(20.0F, zombie.func_110143_aJ());
		ticks(1);
		assertEquals(19.0F, zombie.func_110143_aJ());
		ticks(19);
		assertEquals(19.0F, zombie.func_110143_aJ());
		ticks(1);
		assertEquals(18.0F, zombie.func_110143_aJ());
		ticks(40);
		assertEquals(17.0F, zombie.func_110143_aJ());
	}

	@Test
	void aBurningMobIsPutOutAndMeltsTheSnow() {
		snow(7040, 4, 4);
		EntityZombie zombie = spawn(new EntityZombie(world), 7040.5D, 4.0D);
		// One tick in the snow puts the burning zombie out, turns its snow block to air and plays
		// the extinguish sound at the block centre.
		zombie.func_70015_d(5);
		int seen = HostRecord.LOG.size();
		ticks(1);
		assertFalse(zombie.func_70027_ad());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(7040, 4, 0)).func_177230_c());
		assertTrue(HostRecord.LOG.subList(seen, HostRecord.LOG.size()).contains("sound minecraft:block.fire.extinguish at 7040.5,4.5,0.5 server"));
	}

	@Test
	void aSkeletonBecomesAStrayAfter200TicksOfContact() {
		snow(7050, 4, 4);
		EntitySkeleton skeleton = spawn(new EntitySkeleton(world), 7050.5D, 4.0D);
		int seen = HostRecord.LOG.size();
		// The skeleton is alive after 200 ticks and gone after 201. A live stray then stands at
		// the skeleton's x, and a conversion sound plays at the skeleton's own position, y 4.0,
		// not the block centre.
		ticks(200);
		assertTrue(skeleton.func_70089_S());
		ticks(1);
		assertFalse(skeleton.func_70089_S());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityStray && e.field_70165_t == 7050.5D && e.func_70089_S()));
		assertTrue(HostRecord.LOG.subList(seen, HostRecord.LOG.size()).stream().anyMatch(l -> l.matches("sound backportsupplement:strayconvert[123] at 7050.5,4.0,0.5 server")));
	}

	@Test
	void anEmptyBucketScoopsItAndTheFullBucketPlacesItBack() {
		snow(7060, 4, 4);
		// The empty bucket takes the snow and the hand then holds the full bucket. Clicking the UP
		// face at 7061, y 3 puts snow at y 4 and gives the empty bucket back.
		assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(host.player, new ItemStack(Items.field_151133_ar), new BlockPos(7060, 4, 0), EnumFacing.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(7060, 4, 0)).func_177230_c());
		ItemStack full = host.player.func_184586_b(EnumHand.MAIN_HAND);
		assertSame(ItemPowdersnowbucket.block, full.func_77973_b());

		assertEquals(EnumActionResult.SUCCESS, FMLHost.rightClickBlock(host.player, full, new BlockPos(7061, 3, 0), EnumFacing.UP));
		assertSame(BlockPowdersnow.block, world.func_180495_p(new BlockPos(7061, 4, 0)).func_177230_c());
		assertSame(Items.field_151133_ar, host.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	@Test
	void theFullBucketNeedsAReplaceableBlockBesideTheFace() {
		world.func_175656_a(new BlockPos(7070, 4, 0), Blocks.field_150348_b.func_176223_P());
		snow(7071, 4, 4);
		ItemStack full = new ItemStack(ItemPowdersnowbucket.block);
		// Placing goes into the block beside the clicked face. That is stone above 7070,3 and
		// powder snow east of 7070,4, so both clicks fail and the stone and the full bucket
		// remain.
		assertEquals(EnumActionResult.FAIL, FMLHost.rightClickBlock(host.player, full, new BlockPos(7070, 3, 0), EnumFacing.UP));
		assertEquals(EnumActionResult.FAIL, FMLHost.rightClickBlock(host.player, full, new BlockPos(7070, 4, 0), EnumFacing.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(7070, 4, 0)).func_177230_c());
		assertSame(ItemPowdersnowbucket.block, host.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	@Test
	void onlySnowyTaigaChunksGetPowderSnow() {
		assertTrue(generated("taiga_cold") > 0);
		assertEquals(0, generated("plains"));
	}

	/**
	 * A fresh dimension-0 world of one biome populates chunks 437 to 452 on row 0. After each
	 * chunk it scans a 26-wide square, 5 blocks before to 5 past that chunk, at World.SURFACE + 1;
	 * chunk 437 covers x 6987 to 7012. Neighbouring squares overlap, so one block can be counted
	 * more than once, and only zero versus more than zero is checked.
	 */
	private static int generated(String biome) {
		World world = new WorldServer(new World.Shared(Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation(biome)), 7L), new WorldProvider(0));
		int found = 0;
		for (int cx = 437; cx < 453; cx++) {
			FMLHost.populate(world, cx, 0);
			for (int x = cx * 16 - 5; x < cx * 16 + 21; x++)
				for (int z = -5; z < 21; z++)
					if (world.func_180495_p(new BlockPos(x, World.SURFACE + 1, z)).func_177230_c() == BlockPowdersnow.block)
						found++;
		}
		return found;
	}
}
