// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.host.HostRecord;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A flat world: a block state per position that was set, and elsewhere bedrock at y 0, the biome's filler up to y 2, its top block at
 * y 3 and air above. The client's view shares the blocks, tile entities, time and seed of the server's world (Shared) and keeps its
 * own entities.
 */
public class World implements IBlockAccess {
	public static final int SURFACE = 3;

	public static class Shared {
		final Map<BlockPos, IBlockState> blocks = new HashMap<>();
		final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
		final List<Object[]> scheduled = new ArrayList<>();
		final Biome biome;
		final long seed;
		long worldTime;
		long totalTime;

		public Shared(Biome biome, long seed) {
			this.biome = biome;
			this.seed = seed;
		}
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	protected final Shared shared;
	/** Forge's capture while a player uses an item on a block: each server position changed, with its state before. */
	public boolean captureBlockSnapshots;
	public final Map<BlockPos, IBlockState> capturedBlockSnapshots = new LinkedHashMap<>();

	public World(Shared shared, WorldProvider provider, boolean isRemote) {
		this.shared = shared;
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public Shared shared() {
		return shared;
	}

	// --- blocks

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = shared.blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		if (y == 0)
			return Blocks.field_150357_h.func_176223_P();
		if (y > 0 && y < SURFACE)
			return shared.biome.field_76753_B;
		if (y == SURFACE)
			return shared.biome.field_76752_A;
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		if (captureBlockSnapshots && !field_72995_K)
			capturedBlockSnapshots.putIfAbsent(pos, old);
		shared.blocks.put(pos, newState);
		Block oldBlock = old.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (oldBlock != newBlock) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, old);
			else if (oldBlock.hasTileEntity(old))
				func_175713_t(pos);
			if (!field_72995_K)
				newBlock.func_176213_c(this, pos, newState);
		}
		if (newBlock.hasTileEntity(newState) && func_175625_s(pos) == null)
			func_175690_a(pos, newBlock.createTileEntity(this, newState));
		if ((flags & 2) != 0)
			func_184138_a(pos, old, newState, flags);
		if (!field_72995_K && (flags & 1) != 0)
			func_175685_c(pos, newBlock, true);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Breaks the block: its break sound plays (the host's break event), it drops if asked, and air is left. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.isAir(state, this, pos))
			return false;
		func_184133_a(null, pos, block.func_185467_w().func_185845_c(), SoundCategory.BLOCKS, 1.0F, 1.0F);
		if (dropBlock)
			block.func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Every chunk of the flat world is there; only the height limits a position. */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	public int func_72800_K() {
		return 256;
	}

	/** The position above the highest block of the column that blocks light. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y > 0) {
			IBlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (state.func_177230_c().func_149717_k(state) > 0)
				break;
			y--;
		}
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public int func_189649_b(int x, int z) {
		return func_175645_m(new BlockPos(x, 0, z)).func_177956_o();
	}

	/** The collision boxes of the blocks that meet box, each block giving its own for this entity. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Only block boxes here; Minecraft also adds the world border and nearby entities'
		// collision boxes.
		List<AxisAlignedBB> found = new ArrayList<>();
		for (int x = (int) Math.floor(box.field_72340_a); x <= (int) Math.floor(box.field_72336_d); x++)
			for (int y = (int) Math.floor(box.field_72338_b) - 1; y <= (int) Math.floor(box.field_72337_e); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z <= (int) Math.floor(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					state.func_177230_c().func_185477_a(state, this, pos, box, found, entity, false);
				}
		return found;
	}

	/** Tells the six neighbours that the block at pos changed, unless a listener of Forge's neighbour notify event cancels it. */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, func_180495_p(pos), EnumSet.allOf(EnumFacing.class), updateObservers)))
			return;
		// The order here is down, up, north, south, west, east; Minecraft goes west, east, down,
		// up, north, south, then tells observers.
		for (EnumFacing facing : EnumFacing.field_82609_l)
			func_190524_a(pos.func_177972_a(facing), block, pos);
	}

	public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {
		if (!field_72995_K) {
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_189540_a(state, this, pos, block, fromPos);
		}
	}

	/** Tells the clients that the block changed; the client view shares the blocks, so this is only recorded. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		HostRecord.add("blockUpdate " + pos + " " + newState);
	}

	/** The height of a column: one above its highest block that is not air. */
	/**
	 * The light at pos: inside a solid block only its own glow; elsewhere the sky's light (full from the column's height up, none
	 * below it), darkened by the time of day, or the light of a glowing block, less one for each block of distance, if brighter.
	 */
	public int func_175671_l(BlockPos pos) {
		if (pos.func_177956_o() < 0)
			return 0;
		IBlockState here = func_180495_p(pos);
		if (here.func_177230_c().func_149662_c(here))
			return here.func_177230_c().func_149750_m(here);
		int light = pos.func_177956_o() >= func_189649_b(pos.func_177958_n(), pos.func_177952_p()) ? 15 - skyDarkness() : 0;
		for (Map.Entry<BlockPos, IBlockState> set : shared.blocks.entrySet()) {
			BlockPos p = set.getKey();
			int distance = Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
					+ Math.abs(p.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, set.getValue().func_177230_c().func_149750_m(set.getValue()) - distance);
		}
		return light;
	}

	/** Daytime while the sky is darkened by less than 4 of its 15 light levels. */
	public boolean func_72935_r() {
		return skyDarkness() < 4;
	}

	/**
	 * How many light levels the sky loses at this time of day (0 at noon, 11 at night): from the sun's angle, which runs from 0 at
	 * noon through 0.5 at midnight, a little faster near sunrise and sunset.
	 */
	private int skyDarkness() {
		double t = (shared.worldTime % 24000L) / 24000.0D - 0.25D;
		if (t < 0.0D)
			t += 1.0D;
		double angle = t + ((1.0D - (Math.cos(t * Math.PI) + 1.0D) / 2.0D) - t) / 3.0D;
		double brightness = Math.max(0.0D, Math.min(1.0D, Math.cos(angle * 2.0D * Math.PI) * 2.0D + 0.5D));
		return (int) ((1.0D - brightness) * 11.0D);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Both sides schedule into the shared list here; in Minecraft only the server's world
		// keeps scheduled updates.
		shared.scheduled.add(new Object[] { pos, block, shared.totalTime + delay });
	}

	// --- tile entities

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return shared.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		// The old entry is dropped without func_145843_s, whatever the block; Minecraft
		// invalidates it and keeps the new one only where the block has a tile entity.
		shared.tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = shared.tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	// --- entities

	public boolean func_72838_d(Entity entity) {
		// No Forge join-world event is posted here; in Minecraft a listener can cancel the spawn,
		// which then gives false.
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> type, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (EntityPlayer player : field_73010_i)
			if (type.isInstance(player) && filter.test((T) player))
				found.add((T) player);
		return found;
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i)
			if (name.equals(player.func_70005_c_()))
				return player;
		return null;
	}

	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer player : field_73010_i)
			if (uuid.equals(player.func_110124_au()))
				return player;
		return null;
	}

	/** Ticks every entity of this world once; dead ones leave it. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	/** Record-only: the server sends the entity's status byte to the clients, which show it (18: hearts). */
	public void func_72960_a(Entity entity, byte state) {
		HostRecord.add("entityState " + state + " of " + entity.func_70005_c_() + (field_72995_K ? " client" : " server"));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)
					&& (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	/** The nearest player within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		// The spectator flag is ignored here; Minecraft leaves spectators out either way.
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (!player.field_70128_L && dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	// --- time, seed, biome

	public long func_82737_E() {
		return shared.totalTime;
	}

	public long func_72820_D() {
		return shared.worldTime;
	}

	public void func_72877_b(long time) {
		shared.worldTime = time;
	}

	public long func_72905_C() {
		return shared.seed;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return shared.biome;
	}

	public BiomeProvider func_72959_q() {
		return new BiomeProvider(shared.biome);
	}

	/** The server's world checks whether every player sleeps; the base world does nothing. */
	public void func_72854_c() {
	}

	public LootTableManager func_184146_ak() {
		// A new manager on every call here; Minecraft returns the world's single one.
		return new LootTableManager();
	}

	/** One game tick: the clock advances and block updates that are due run; on the server, inside Forge's world tick events. */
	public void tick() {
		if (!field_72995_K)
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, this));
		shared.totalTime++;
		shared.worldTime++;
		for (Object[] due : new ArrayList<>(shared.scheduled))
			if ((long) due[2] <= shared.totalTime) {
				shared.scheduled.remove(due);
				BlockPos pos = (BlockPos) due[0];
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == due[1])
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
			}
		// Random ticks: each block that ticks randomly gets one with the host's chance of 3 in 4096 a tick.
		for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<>(shared.blocks.entrySet()))
			if (entry.getValue().func_177230_c().func_149653_t() && field_73012_v.nextInt(4096) < 3)
				entry.getValue().func_177230_c().func_180645_a(this, entry.getKey(), entry.getValue(), field_73012_v);
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
		if (!field_72995_K)
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, this));
	}

	/** Record-only: a world event (sound and particles, such as a block's break effect) that players nearby see and hear. */
	public void func_175718_b(int type, BlockPos pos, int data) {
		HostRecord.add("playEvent " + type + " at " + pos + " data " + data);
	}

	// --- sounds and particles (record-only)

	/** Particles are seen on the client only. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		if (field_72995_K)
			HostRecord.add("particle " + type + " at " + x + "," + y + "," + z);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** Forge first asks its subscribers (PlaySoundAtEntityEvent); a cancelled event or a null sound plays nothing. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent(player, sound, category, volume, pitch);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getSound() == null)
			return;
		sound = event.getSound();
		HostRecord.add("sound " + sound + " at " + x + "," + y + "," + z + (field_72995_K ? " client" : " server"));
	}

	/** A sound played on this client only; see WorldClient. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

}
