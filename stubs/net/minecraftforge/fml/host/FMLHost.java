// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.host;

import java.io.File;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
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
		clientPlayer.func_70107_b(0.5D, World.SURFACE + 1, 0.5D);
		clientWorld.func_72838_d(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
	}

	/**
	 * The player, holding the stack in the main hand, right-clicks a face of the block at pos, as the server handles it: the block
	 * first, then the held item; a creative player keeps the stack's count.
	 */
	public static EnumActionResult rightClickBlock(EntityPlayer player, ItemStack held, BlockPos pos, EnumFacing face) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		if (held.func_190926_b())
			return EnumActionResult.PASS;
		int count = held.func_190916_E();
		EnumActionResult result = held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
		if (player.field_71075_bZ.field_75098_d)
			held.func_190920_e(count);
		return result;
	}

	/** The player, holding the stack in the main hand, right-clicks the entity, as the server handles it; a creative player keeps the stack's count. */
	public static boolean rightClickEntity(EntityPlayer player, ItemStack held, Entity target) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		int count = held.func_190916_E();
		boolean used = target.func_184230_a(player, EnumHand.MAIN_HAND);
		if (player.field_71075_bZ.field_75098_d)
			held.func_190920_e(count);
		return used;
	}

	/** The player breaks the block at pos: it is removed and, in survival, drops what it drops. */
	public static void breakBlock(EntityPlayer player, BlockPos pos) {
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		TileEntity te = world.func_175625_s(pos);
		if (state.func_177230_c().removedByPlayer(state, world, pos, player, true) && !player.field_71075_bZ.field_75098_d)
			state.func_177230_c().func_180657_a(world, player, pos, state, te, player.func_184586_b(EnumHand.MAIN_HAND));
	}

	/** Runs the registered world generators for one chunk, with a random seeded from the world seed and the chunk. */
	public void populate(int chunkX, int chunkZ) {
		populate(world, chunkX, chunkZ);
	}

	/** The same for another world (a test may open one of another biome with its own World.Shared). */
	public static void populate(World world, int chunkX, int chunkZ) {
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(random.nextLong()), chunkX, chunkZ, world, null, null);
	}
}
