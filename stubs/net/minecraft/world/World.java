// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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
import net.minecraftforge.fml.host.HostRecord;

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

	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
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

	public void func_175684_a(BlockPos pos, Block block, int delay) {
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
		shared.tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = shared.tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	// --- entities

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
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

	/** One game tick: the clock advances and block updates that are due run. */
	public void tick() {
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
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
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

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		HostRecord.add("sound " + sound + " at " + x + "," + y + "," + z + (field_72995_K ? " client" : " server"));
	}
}
