// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.host;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A single-player game as the host starts it: the client loads the mod, then its integrated server opens a flat overworld of one
 * biome, and one player joins, standing on the ground at the origin on both sides.
 */
public class FMLHost {
	public final File gameDir;
	public final MinecraftServer server;
	public final WorldServer world;
	public final WorldClient clientWorld;
	public final EntityPlayerMP player;
	public final EntityPlayerSP clientPlayer;

	public FMLHost(File gameDir, String biomeName, long seed) throws Exception {
		this.gameDir = gameDir;
		Loader.instance().loadMods(gameDir);
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName));
		if (biome == null)
			throw new IllegalArgumentException("unknown biome " + biomeName);
		world = new WorldServer(new World.Shared(biome, seed), new WorldProvider(0));
		server = new MinecraftServer(world);
		Loader.instance().startServer(server);
		player = new EntityPlayerMP(world, "Player");
		player.func_70107_b(0.5D, World.SURFACE + 1, 0.5D);
		world.func_72838_d(player);
		server.players.add(player);
		Minecraft mc = Minecraft.func_71410_x();
		clientWorld = new WorldClient(world);
		clientPlayer = new EntityPlayerSP(clientWorld, "Player");
		clientPlayer.func_145769_d(player.func_145782_y());
		clientPlayer.func_70107_b(0.5D, World.SURFACE + 1, 0.5D);
		clientWorld.func_72838_d(clientPlayer);
		clientPlayer.field_71174_a.playerInfoMap.put(clientPlayer.func_110124_au(),
				new NetworkPlayerInfo(new GameProfile(clientPlayer.func_110124_au(), clientPlayer.func_70005_c_())));
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
	}

	/**
	 * The player, holding the stack in the main hand, right-clicks a face of the block at pos, as the client sends it and the server
	 * handles it: with the main hand, then, unless that succeeded, with the off hand. For each hand: Forge's right-click event
	 * (cancelling it stops the rest), then the block, then the held item; a creative player keeps the stack's count. As
	 * ForgeHooks.onPlaceItemIntoWorld, each block the item placed gets Forge's place event; cancelling one takes them all back.
	 */
	public static EnumActionResult rightClickBlock(EntityPlayer player, ItemStack held, BlockPos pos, EnumFacing face) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		EnumActionResult result = rightClickBlock(player, EnumHand.MAIN_HAND, pos, face);
		if (result != EnumActionResult.SUCCESS && rightClickBlock(player, EnumHand.OFF_HAND, pos, face) == EnumActionResult.SUCCESS)
			return EnumActionResult.SUCCESS;
		return result;
	}

	private static EnumActionResult rightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
		ItemStack held = player.func_184586_b(hand);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, face)))
			return EnumActionResult.PASS;
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		// The hit point is always the face centre here, and the item's onItemUseFirst, which Forge
		// calls before the block, is never called.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		if (held.func_190926_b())
			return EnumActionResult.PASS;
		int count = held.func_190916_E();
		world.captureBlockSnapshots = true;
		EnumActionResult result = held.func_77973_b().func_180614_a(player, world, pos, hand, face, 0.5F, 0.5F, 0.5F);
		world.captureBlockSnapshots = false;
		List<Map.Entry<BlockPos, IBlockState>> placed = new ArrayList<>(world.capturedBlockSnapshots.entrySet());
		world.capturedBlockSnapshots.clear();
		boolean cancelled = false;
		// Each placed block gets its own event here; Forge posts one multi-place event when the
		// item placed several blocks.
		for (Map.Entry<BlockPos, IBlockState> snapshot : placed)
			if (result == EnumActionResult.SUCCESS && !cancelled)
				cancelled = MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, snapshot.getKey(), world.func_180495_p(snapshot.getKey())));
		if (cancelled) {
			Collections.reverse(placed);
			for (Map.Entry<BlockPos, IBlockState> snapshot : placed)
				world.func_180501_a(snapshot.getKey(), snapshot.getValue(), 3);
			result = EnumActionResult.FAIL;
		}
		if (player.field_71075_bZ.field_75098_d || cancelled)
			held.func_190920_e(count);
		return result;
	}

	/**
	 * The client draws one frame of the in-game HUD: each element between its Pre and Post overlay events (a cancelled Pre skips the
	 * element), all inside the Pre and Post events of the whole HUD.
	 */
	public static void drawHud(float partialTicks) {
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(Minecraft.func_71410_x()));
		if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.ALL)))
			return;
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			if (type != RenderGameOverlayEvent.ElementType.ALL && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, type))) {
				HostRecord.add("overlay vanilla " + type);
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, type));
			}
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.ALL));
	}

	/** The player, holding the stack in the main hand, right-clicks the entity, as the server handles it; a creative player keeps the stack's count. */
	public static boolean rightClickEntity(EntityPlayer player, ItemStack held, Entity target) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		int count = held.func_190916_E();
		// Only the entity is asked here; the real player first posts Forge's EntityInteract event
		// and, if the entity declines, tries the held item.
		boolean used = target.func_184230_a(player, EnumHand.MAIN_HAND);
		if (player.field_71075_bZ.field_75098_d)
			held.func_190920_e(count);
		return used;
	}

	/**
	 * The player breaks the block at pos: the block hears of it first, then it is removed and, in survival, drops what it drops. A
	 * survival player never breaks an unbreakable block (hardness below 0).
	 */
	public static void breakBlock(EntityPlayer player, BlockPos pos) {
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_176195_g(state, world, pos) < 0.0F && !player.field_71075_bZ.field_75098_d)
			return;
		TileEntity te = world.func_175625_s(pos);
		// The real server first posts Forge's BreakEvent, which can stop the break; this stub
		// posts none.
		state.func_177230_c().func_176208_a(world, pos, state, player);
		boolean canHarvest = state.func_177230_c().canHarvestBlock(world, pos, player);
		if (state.func_177230_c().removedByPlayer(state, world, pos, player, canHarvest) && canHarvest && !player.field_71075_bZ.field_75098_d)
			state.func_177230_c().func_180657_a(world, player, pos, state, te, player.func_184586_b(EnumHand.MAIN_HAND));
	}

	/**
	 * The player takes a step where it stands: the block under its feet plays its step sound at the player (a player's own step is
	 * played by its client).
	 */
	public static void step(EntityPlayer player) {
		World world = player.field_70170_p;
		BlockPos below = new BlockPos(player.field_70165_t, player.field_70163_u - 0.2D, player.field_70161_v);
		IBlockState state = world.func_180495_p(below);
		SoundType sound = state.func_177230_c().getSoundType(state, world, below, player);
		world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, sound.func_185844_d(), SoundCategory.PLAYERS,
				sound.func_185843_a() * 0.15F, sound.func_185847_b());
	}

	/**
	 * One game tick: the client tick starts; the server's clock, due block updates and entities run, then the client's entities; the
	 * client player's position reaches the server (its movement packet: the server moves its player there, touching the blocks on the
	 * way; a sleeping player stays in its bed); the client tick ends.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		world.tick();
		updateEntities(world);
		updateEntities(clientWorld);
		if (!player.func_70608_bn()) {
			player.func_70091_d(MoverType.PLAYER, clientPlayer.field_70165_t - player.field_70165_t, clientPlayer.field_70163_u - player.field_70163_u,
					clientPlayer.field_70161_v - player.field_70161_v);
			player.func_70012_b(clientPlayer.field_70165_t, clientPlayer.field_70163_u, clientPlayer.field_70161_v, clientPlayer.field_70177_z, clientPlayer.field_70125_A);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void updateEntities(World world) {
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	/**
	 * One frame drawn on the client: the field of view is asked for (recorded), then the in-game HUD (drawHud).
	 */
	public void clientFrame() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityViewRenderEvent.FOVModifier fov = new EntityViewRenderEvent.FOVModifier(mc.field_71439_g, mc.field_71474_y.field_74334_X);
		MinecraftForge.EVENT_BUS.post(fov);
		HostRecord.add("fov " + fov.getFOV());
		drawHud(0.0F);
	}

	/**
	 * Populates one chunk: the biome decorates it (DecorateBiomeEvent.Post once it is done), then the registered world generators run,
	 * each with a random seeded from the world seed and the chunk.
	 */
	public void populate(int chunkX, int chunkZ) {
		populate(world, chunkX, chunkZ);
	}

	/**
	 * The same for another world (a test may open one of another biome with its own World.Shared). The biome decoration comes first
	 * and ends with DecorateBiomeEvent.Post, with its own random of the same seed.
	 */
	public static void populate(World world, int chunkX, int chunkZ) {
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, new Random(seed), new ChunkPos(chunkX, chunkZ)));
		Random random = new Random(seed);
		// Generators get a null chunk generator and provider here; the real host passes the
		// world's own.
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(random.nextLong()), chunkX, chunkZ, world, null, null);
	}
}
