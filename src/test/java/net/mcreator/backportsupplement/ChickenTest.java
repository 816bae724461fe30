/*
 * Drives the cold and warm chicken entities through the shared FMLHost. Each test builds a new
 * WorldServer on a named biome, places chickens with put and advances time with tick. It then
 * reads the results back from the world's entity list, from biome spawn lists or from HostRecord
 * log lines. drops and creatures turn world and biome state into plain strings and class lists, so
 * assertions compare whole lists. Each chicken gets its own x (5000 upward), so an x in a drop
 * string or sound record shows which test made it.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.entity.EntityColdchicken;
import net.mcreator.backportsupplement.entity.EntityWarmchicken;
import net.mcreator.backportsupplement.item.ItemBlueegg;
import net.mcreator.backportsupplement.item.ItemBrownegg;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;
import net.minecraftforge.registries.GameData;

class ChickenTest {
	/**
	 * HostFixture.host() is called first so the mod and its registries are loaded before the biome
	 * registry is queried by name.
	 */
	private static Biome biome(String name) {
		HostFixture.host();
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static WorldServer world(String biome) {
		// Every call builds a separate world with the fixed seed 5, so entities from one test
		// never appear in another test's lists.
		return new WorldServer(new World.Shared(biome(biome), 5L), new WorldProvider(0));
	}

	private static <T extends Entity> T put(World world, T entity, double x) {
		// Places the entity one block above World.SURFACE at the given x and z 0.5 before adding
		// it. The egg it lays is recorded at that same x, so 5000.5 shows up as "@5000.5" in
		// drops.
		entity.func_70107_b(x, World.SURFACE + 1, 0.5D);
		world.func_72838_d(entity);
		return entity;
	}

	private static void tick(World world, int ticks) {
		// Each step runs one world update; 6600 steps reach the end of the first-egg window
		// checked in theEggTimerRunsOnlyForAdultsThatAreNoJockeys (6000 up to 6599).
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	/** The dropped stacks of the world, as "item@x". */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() + "@" + entity.field_70165_t);
		return drops;
	}

	private static List<Class<?>> creatures(String biome) {
		// Keeps the entity class of each CREATURE spawn entry in entry order. An assertion against
		// a one-element list therefore also proves that no other creature is listed.
		List<Class<?>> classes = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome(biome).func_76747_a(EnumCreatureType.CREATURE))
			classes.add(entry.field_76300_b);
		return classes;
	}

	private static boolean feed(EntityAnimal animal, Item item) {
		FMLHost host = HostFixture.host();
		host.player.field_71075_bZ.field_75098_d = false;
		// Every feed hands over a new stack of 2 and returns whether the right-click was accepted.
		// twoColdChickensFedSeedsGiveAColdChick later expects 1 item left in the main hand.
		return FMLHost.rightClickEntity(host.player, new ItemStack(item, 2), animal);
	}

	@Test
	void coldChickenIsRegisteredSpawnsInColdBiomesAndLaysBlueEggs() {
		// The registry name must resolve to the inner EntityCustom class. The EntityList entry
		// under the same name must hold the fixed integer checked next.
		assertEquals(EntityColdchicken.EntityCustom.class, GameData.ENTITIES.getValue(new ResourceLocation("backportsupplement:coldchicken")).getEntityClass());
		assertEquals(-6710785, EntityList.field_75627_a.get(new ResourceLocation("backportsupplement:coldchicken")).field_75611_b);
		// creatures returns whole lists, so these lines prove the cold chicken is the only
		// creature in both taiga biomes, while forest keeps only the vanilla chicken.
		assertEquals(Arrays.asList(EntityColdchicken.EntityCustom.class), creatures("taiga_cold"));
		assertEquals(Arrays.asList(EntityColdchicken.EntityCustom.class), creatures("taiga"));
		assertEquals(Arrays.asList(EntityChicken.class), creatures("forest"));
		WorldServer world = world("taiga_cold");
		put(world, new EntityColdchicken.EntityCustom(world), 5000.5D);
		// After 6600 ticks exactly one blue egg and exactly one egg sound at the chicken's
		// position are expected, not zero and not two.
		tick(world, 6600);
		assertEquals(Arrays.asList("backportsupplement:blueegg@5000.5"), drops(world));
		assertEquals(1, HostRecord.matching("sound minecraft:entity.chicken.egg at 5000.5,4.0,0.5 server").size());
	}

	@Test
	void warmChickenIsRegisteredSpawnsInHotBiomesAndLaysBrownEggs() {
		assertEquals(EntityWarmchicken.EntityCustom.class, GameData.ENTITIES.getValue(new ResourceLocation("backportsupplement:warmchicken")).getEntityClass());
		assertEquals(16753920, EntityList.field_75627_a.get(new ResourceLocation("backportsupplement:warmchicken")).field_75611_b);
		assertEquals(Arrays.asList(EntityWarmchicken.EntityCustom.class), creatures("desert"));
		assertEquals(Arrays.asList(EntityWarmchicken.EntityCustom.class), creatures("jungle"));
		WorldServer world = world("desert");
		put(world, new EntityWarmchicken.EntityCustom(world), 5002.5D);
		tick(world, 6600);
		assertEquals(Arrays.asList("backportsupplement:brownegg@5002.5"), drops(world));
		assertEquals(1, HostRecord.matching("sound minecraft:entity.chicken.egg at 5002.5,4.0,0.5 server").size());
	}

	@Test
	void theEggTimerRunsOnlyForAdultsThatAreNoJockeys() {
		WorldServer world = world("taiga_cold");
		// Three cold chickens: an adult at 5004.5, one made a baby with age -24000, and one
		// flagged as a jockey. Only the first may lay.
		put(world, new EntityColdchicken.EntityCustom(world), 5004.5D);
		put(world, new EntityColdchicken.EntityCustom(world), 5005.5D).func_70873_a(-24000);
		put(world, new EntityColdchicken.EntityCustom(world), 5006.5D).func_152117_i(true);
		List<Integer> laid = new ArrayList<>();
		// Stops after two eggs or 8000 ticks. Each entry in laid is the tick at which the drop
		// count first rose. For example, [6200, 6900] passes both checks: 6200 is in 6000..6599,
		// and the gap of 700 is in 600..1199.
		for (int t = 1; laid.size() < 2 && t < 8000; t++) {
			tick(world, 1);
			if (drops(world).size() > laid.size())
				laid.add(t);
		}
		assertTrue(laid.get(0) >= 6000 && laid.get(0) < 6600, "first egg at " + laid);
		assertTrue(laid.get(1) - laid.get(0) >= 600 && laid.get(1) - laid.get(0) < 1200, "second egg at " + laid);
		// Both eggs must lie at 5004.5, so neither the baby nor the jockey laid anything during
		// the run.
		assertEquals(Arrays.asList("backportsupplement:blueegg@5004.5", "backportsupplement:blueegg@5004.5"), drops(world));
		// HostFixture.item must return the very objects in ItemBlueegg.block and
		// ItemBrownegg.block for the names that appear in the drop strings.
		assertEquals(Arrays.asList(ItemBlueegg.block, ItemBrownegg.block), Arrays.asList(HostFixture.item("backportsupplement:blueegg"),
				HostFixture.item("backportsupplement:brownegg")));
	}

	@Test
	void twoColdChickensFedSeedsGiveAColdChick() {
		WorldServer world = world("taiga_cold");
		EntityColdchicken.EntityCustom a = put(world, new EntityColdchicken.EntityCustom(world), 5010.5D);
		EntityColdchicken.EntityCustom b = put(world, new EntityColdchicken.EntityCustom(world), 5011.5D);
		// The two chickens get different items, and both feeds must be accepted.
		assertTrue(feed(a, Items.field_151014_N) && feed(b, Items.field_185163_cU));
		assertEquals(1, HostFixture.host().player.func_184586_b(net.minecraft.util.EnumHand.MAIN_HAND).func_190916_E());
		// After 70 ticks, every entity other than a and b counts as offspring. Exactly one must
		// exist, and it must be a baby cold chicken.
		tick(world, 70);
		List<Entity> chicks = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity != a && entity != b)
				chicks.add(entity);
		assertEquals(1, chicks.size());
		assertTrue(chicks.get(0) instanceof EntityColdchicken.EntityCustom && ((EntityAgeable) chicks.get(0)).func_70631_g_());
		// After breeding, neither parent may still be in love, and both must report a positive
		// func_70874_b_.
		assertTrue(!a.func_70880_s() && !b.func_70880_s() && a.func_70874_b_() > 0 && b.func_70874_b_() > 0);
	}

	@Test
	void aColdAndAWarmChickenFedSeedsGiveOneChickOfEitherKind() {
		WorldServer world = world("plains");
		EntityAnimal cold = put(world, new EntityColdchicken.EntityCustom(world), 5020.5D);
		EntityAnimal warm = put(world, new EntityWarmchicken.EntityCustom(world), 5021.5D);
		feed(cold, Items.field_151080_bb);
		feed(warm, Items.field_151081_bc);
		tick(world, 70);
		// Two parents plus one chick make 3 entities. The chick is at index 2 because it was added
		// after both parents.
		assertEquals(3, world.field_72996_f.size());
		Entity chick = world.field_72996_f.get(2);
		assertTrue(chick instanceof EntityColdchicken.EntityCustom || chick instanceof EntityWarmchicken.EntityCustom);
	}

	@Test
	void matingNeedsSeedsLoveAPartnerAndNoCrowdAroundIt() {
		WorldServer world = world("taiga_cold");
		EntityColdchicken.EntityCustom a = put(world, new EntityColdchicken.EntityCustom(world), 5030.5D);
		EntityColdchicken.EntityCustom b = put(world, new EntityColdchicken.EntityCustom(world), 5031.5D);
		EntityChicken plain = put(world, new EntityChicken(world), 5034.5D);
		// This item is refused, and an unfed pair cannot mate.
		assertFalse(feed(a, Items.field_151015_O));
		assertFalse(a.func_70878_b(b));
		// Love on one side alone is not enough. Once both are fed, a accepts b but never itself.
		feed(a, Items.field_151014_N);
		assertFalse(a.func_70878_b(b));
		feed(b, Items.field_151014_N);
		assertTrue(a.func_70878_b(b));
		assertFalse(a.func_70878_b(a));
		// A fed vanilla chicken at 5034.5 (4 from a, 3 from b) stops the pair. At 5036.5 (6 from
		// a, 5 from b) it no longer does, so the crowd check reaches the first spot but not the
		// second.
		feed(plain, Items.field_151014_N);
		assertFalse(a.func_70878_b(b));
		plain.func_70107_b(5036.5D, World.SURFACE + 1, 0.5D);
		assertTrue(a.func_70878_b(b));
		// After the call on b, a pairs with the fed vanilla chicken, so a cold chicken can mate
		// across kinds.
		b.func_70875_t();
		assertTrue(a.func_70878_b(plain));
	}

	@Test
	void theChildKindFollowsThePartner() {
		WorldServer world = world("plains");
		EntityColdchicken.EntityCustom cold = new EntityColdchicken.EntityCustom(world);
		EntityWarmchicken.EntityCustom warm = new EntityWarmchicken.EntityCustom(world);
		EntityChicken plain = new EntityChicken(world);
		Set<Class<?>> fromCold = new HashSet<>(), fromColdWarm = new HashSet<>(), fromColdPlain = new HashSet<>(), fromWarmCold = new HashSet<>();
		// Each pairing gets 64 tries and collects the set of child classes; a set is only complete
		// if each possible kind turns up within those 64 draws. A cold pair yields only cold. Cold
		// with warm yields both kinds, in either parent order. Cold with vanilla yields cold or
		// vanilla, and every child is a baby.
		for (int i = 0; i < 64; i++) {
			fromCold.add(cold.func_90011_a(new EntityColdchicken.EntityCustom(world)).getClass());
			fromColdWarm.add(cold.func_90011_a(warm).getClass());
			fromColdPlain.add(cold.func_90011_a(plain).getClass());
			fromWarmCold.add(warm.func_90011_a(cold).getClass());
			assertTrue(cold.func_90011_a(plain).func_70631_g_());
		}
		assertEquals(new HashSet<>(Arrays.asList(EntityColdchicken.EntityCustom.class)), fromCold);
		assertEquals(new HashSet<>(Arrays.asList(EntityColdchicken.EntityCustom.class, EntityWarmchicken.EntityCustom.class)), fromColdWarm);
		assertEquals(fromColdWarm, fromWarmCold);
		assertEquals(new HashSet<>(Arrays.asList(EntityColdchicken.EntityCustom.class, EntityChicken.class)), fromColdPlain);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theColdChickenRendererDrawsABabyWithTheBabyModelAndTexture() {
		WorldServer world = world("taiga_cold");
		EntityColdchicken.EntityCustom baby = put(world, new EntityColdchicken.EntityCustom(world), 5040.5D);
		baby.func_70873_a(-24000);
		// The renderer comes from the factory registered for the cold chicken class. The log lines
		// from "from" onward belong to this one draw call: index 1 is the texture bind and index 2
		// is the first model box.
		Render<Entity> render = (Render<Entity>) RenderingRegistry.FACTORIES.get(EntityColdchicken.EntityCustom.class).createRenderFor(new RenderManager());
		int from = HostRecord.LOG.size();
		render.func_76986_a(baby, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		List<String> drawn = HostRecord.LOG.subList(from, HostRecord.LOG.size());
		// Age -24000 must select the baby texture, and a model whose first box starts at
		// 0.0,20.25,-1.25.
		assertEquals("texture backportsupplement:textures/cold_chicken_baby.png for EntityCustom at 1.0,2.0,3.0", drawn.get(1));
		assertTrue(drawn.get(2).startsWith("box at 0.0,20.25,-1.25"));
	}
}
