// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** Every chat message this player received, in order (the host prints them). */
	public final List<String> receivedMessages = new ArrayList<>();
	private final String name;
	private boolean sleeping;
	private int sleepTimer;
	private BlockPos bedLocation;
	private BlockPos spawnPos;
	private boolean spawnForced;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component.func_150260_c());
	}

	/** A status message (above the hotbar when actionBar); it reaches the player like chat. */
	public void func_146105_b(ITextComponent component, boolean actionBar) {
		receivedMessages.add(component.func_150260_c());
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Ignores the block and the stack; Minecraft applies adventure-mode rules when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	// --- sleeping

	public enum SleepResult {
		OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE
	}

	/**
	 * Lies down in the bed at bedLocation: on the server only in the overworld, at night, within 3 blocks (2 up or down) and with
	 * no monster within 8 blocks (5 up or down).
	 */
	public SleepResult func_180469_a(BlockPos bedLocation) {
		// Forge's PlayerSleepInBedEvent is never posted here; in Forge it may decide the result
		// first.
		World world = field_70170_p;
		if (!world.field_72995_K) {
			if (func_70608_bn() || !func_70089_S())
				return SleepResult.OTHER_PROBLEM;
			if (!world.field_73011_w.func_76567_e())
				return SleepResult.NOT_POSSIBLE_HERE;
			if (world.func_72935_r())
				return SleepResult.NOT_POSSIBLE_NOW;
			// Only the bed's own block counts here; Minecraft also accepts nearness to the bed's
			// other half.
			if (Math.abs(field_70165_t - bedLocation.func_177958_n() - 0.5D) > 3.0D || Math.abs(field_70163_u - bedLocation.func_177956_o()) > 2.0D
					|| Math.abs(field_70161_v - bedLocation.func_177952_p() - 0.5D) > 3.0D)
				return SleepResult.TOO_FAR_AWAY;
			if (!world.func_72872_a(EntityMob.class, new AxisAlignedBB(bedLocation).func_72314_b(8.0D, 5.0D, 8.0D)).isEmpty())
				return SleepResult.NOT_SAFE;
		}
		IBlockState state = world.func_180495_p(bedLocation);
		if (state.func_177230_c().isBed(state, world, bedLocation, this))
			state.func_177230_c().setBedOccupied(world, bedLocation, this, true);
		func_70107_b(bedLocation.func_177958_n() + 0.5D, bedLocation.func_177956_o() + 0.6875D, bedLocation.func_177952_p() + 0.5D);
		sleeping = true;
		sleepTimer = 0;
		this.bedLocation = bedLocation;
		if (!world.field_72995_K)
			world.func_72854_c();
		return SleepResult.OK;
	}

	/** Wakes up: Forge's PlayerWakeUpEvent is posted first, then the bed is no longer occupied; with setSpawn the bed is the spawn point. */
	public void func_70999_a(boolean immediately, boolean updateWorldFlag, boolean setSpawn) {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, setSpawn));
		IBlockState state = bedLocation == null ? null : field_70170_p.func_180495_p(bedLocation);
		if (state != null && state.func_177230_c().isBed(state, field_70170_p, bedLocation, this))
			state.func_177230_c().setBedOccupied(field_70170_p, bedLocation, this, false);
		// The player stays where it lay; Minecraft moves it beside the bed.
		sleeping = false;
		sleepTimer = immediately ? 0 : 100;
		if (!field_70170_p.field_72995_K && updateWorldFlag)
			field_70170_p.func_72854_c();
		if (setSpawn)
			func_180473_a(bedLocation, false);
	}

	public boolean func_70608_bn() {
		return sleeping;
	}

	/** Asleep for 100 ticks. */
	public boolean func_71026_bH() {
		return sleeping && sleepTimer >= 100;
	}

	/** A tick of the player: asleep, the sleep timer runs; a sleeper on the server wakes up when it is day. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!sleeping)
			return;
		if (sleepTimer < 100)
			sleepTimer++;
		// Unlike Minecraft, a sleeper whose bed is gone is not woken.
		if (!field_70170_p.field_72995_K && field_70170_p.func_72935_r())
			func_70999_a(false, true, true);
	}

	public BlockPos func_180470_cg() {
		return spawnPos;
	}

	public boolean func_82245_bX() {
		return spawnForced;
	}

	/** Forge's PlayerSetSpawnEvent comes first; cancelled, the spawn point stays. */
	public void func_180473_a(BlockPos pos, boolean forced) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerSetSpawnEvent(this)))
			return;
		this.spawnPos = pos;
		this.spawnForced = pos != null && forced;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** The hands, then the armour slots (feet first) of the inventory. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.index);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			func_184611_a(EnumHand.MAIN_HAND, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			func_184611_a(EnumHand.OFF_HAND, stack);
		else
			field_71071_by.field_70460_b.set(slot.index, stack);
	}

	/** The host has no spectator mode. */
	public boolean func_175149_v() {
		return false;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public net.minecraft.entity.item.EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}
}
