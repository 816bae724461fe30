// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	private static int nextEntityID;
	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70123_F, field_70124_G;
	public boolean field_70128_L;
	public boolean field_70145_X;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_70176_ah, field_70164_aj;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private NBTTagCompound customEntityData;
	protected UUID field_96093_i = UUID.randomUUID();
	private int field_190534_ay;
	protected boolean sneaking;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_145769_d(int id) {
		this.field_145783_c = id;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70176_ah = MathHelper.func_76128_c(x) >> 4;
		this.field_70164_aj = MathHelper.func_76128_c(z) >> 4;
	}

	/**
	 * Unlike Minecraft, which also sets the previous and last-tick positions here, this stub
	 * leaves them at their old values.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70032_d(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Forge's data of other mods on this entity, saved with it. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** One tick of this entity: the previous position and rotation are kept, and a fire burns down. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Fire only burns down here, without the damage, water and lava handling that Minecraft does
	 * each tick.
	 */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/**
	 * Moves by the given amounts, stopped by the collision boxes of the blocks in the way (each block adds its own, given this entity),
	 * then tells every block the entity's box touches (Block.func_180634_a).
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		if (field_70145_X) {
			func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
			return;
		}
		// Unlike Minecraft, there is no step-up over low blocks and no edge check for a sneaking
		// entity, though the axes are clipped in the same order: y, then x, then z.
		AxisAlignedBB box = func_174813_aQ();
		List<AxisAlignedBB> boxes = field_70170_p.func_184144_a(this, box.func_72321_a(x, y, z));
		double dy = y, dx = x, dz = z;
		for (AxisAlignedBB b : boxes)
			dy = b.func_72323_b(box, dy);
		box = box.func_72317_d(0, dy, 0);
		for (AxisAlignedBB b : boxes)
			dx = b.func_72316_a(box, dx);
		box = box.func_72317_d(dx, 0, 0);
		for (AxisAlignedBB b : boxes)
			dz = b.func_72322_c(box, dz);
		box = box.func_72317_d(0, 0, dz);
		func_70107_b((box.field_72340_a + box.field_72336_d) / 2.0D, box.field_72338_b, (box.field_72339_c + box.field_72334_f) / 2.0D);
		field_70123_F = dx != x || dz != z;
		field_70124_G = dy != y;
		field_70122_E = field_70124_G && y < 0.0D;
		if (dx != x)
			field_70159_w = 0.0D;
		if (dz != z)
			field_70179_y = 0.0D;
		if (dy != y)
			field_70181_x = 0.0D;
		// Landing only zeroes the fall distance here, while Minecraft first calls the block's fall
		// hook, which deals fall damage.
		if (field_70122_E)
			field_70143_R = 0.0F;
		else if (dy < 0.0D)
			field_70143_R -= dy;
		func_145775_I();
	}

	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ().func_186664_h(0.001D);
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	// --- fire, damage, sounds

	public void func_70015_d(int seconds) {
		// Minecraft first shortens the time for living entities by their armour's fire protection,
		// which this stub does not.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A status the server sent for this entity (2: it was hurt). */
	public void func_70103_a(byte id) {
	}

	/** The entity starts riding the vehicle. */
	public boolean func_184220_m(Entity vehicle) {
		// Always succeeds and links only the rider. Minecraft can refuse the vehicle and also adds
		// the rider to the vehicle's passengers.
		this.ridingEntity = vehicle;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** A player right-clicks this entity; an entity without a use of its own ignores it. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** Drops count of the item where the entity stands, as an item entity in its world. */
	public EntityItem func_145779_a(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (stack.func_190926_b())
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The category is always neutral here, while Minecraft asks the entity, and mobs answer
		// hostile.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	@Override
	public String func_70005_c_() {
		// Minecraft gives the custom name or the translated entity name, while this stub gives the
		// class's simple name.
		return getClass().getSimpleName();
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return MinecraftServer.instance;
	}
}
