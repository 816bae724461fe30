// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.host.HostRecord;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	private float absorption;
	public int field_70172_ad;
	public int field_70737_aN;
	protected float field_110153_bc;
	public float field_70759_as, field_70758_at, field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	// --- attributes and health

	protected void func_110147_ax() {
		// Only two attributes exist here, so armour, knockback resistance and the others give
		// null; the game registers them all.
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** Record-only: the arm swing that players nearby see. */
	public void func_184609_a(EnumHand hand) {
		HostRecord.add("swingArm " + func_70005_c_() + " " + hand + (field_70170_p.field_72995_K ? " client" : " server"));
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	/** The armour points of the worn armour pieces. */
	public int func_70658_aO() {
		int total = 0;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot.armor && func_184582_a(slot).func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) func_184582_a(slot).func_77973_b()).field_77879_b;
		return total;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	// --- health and damage

	public float func_110139_bj() {
		return absorption;
	}

	/**
	 * On the server: within the 10 ticks after a hit only a bigger hit counts (by the difference); a fresh hit starts 20 ticks of
	 * resistance and tells the clients (status 2). The hurt sound plays either way.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Forge's LivingAttackEvent, shields and knockback are left out here, unlike the game.
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
			field_70737_aN = 10;
			func_70665_d(source, amount);
			field_70170_p.func_72960_a(this, (byte) 2);
		}
		if (health > 0.0F)
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		else
			func_70645_a(source);
		return true;
	}

	/** Forge's LivingHurtEvent may cancel or change the amount; absorption takes it first. */
	protected void func_70665_d(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		// Armour and Resistance do not lower the amount here; the game applies both before
		// absorption.
		float left = Math.max(event.getAmount() - absorption, 0.0F);
		absorption = Math.max(absorption - event.getAmount(), 0.0F);
		func_70606_j(health - left);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public void func_70103_a(byte id) {
		if (id == 2)
			func_184185_a(func_184601_bQ(DamageSource.field_76377_j), 1.0F, 1.0F);
	}

	/** Death fires Forge's LivingDeathEvent (the stand-in's entities have no loot of their own). */
	public void func_70645_a(DamageSource cause) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
	}

	// --- potion effects

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		// Only a longer time replaces the old effect here, whatever the amplifiers; the game
		// prefers the higher amplifier.
		if (old == null || effect.func_76459_b() > old.func_76459_b())
			field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public void func_184589_d(Potion potion) {
		field_70713_bf.remove(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	// --- ticking and moving

	/** Forge's living update event comes first (ForgeHooks.onLivingUpdate); cancelling it skips the rest of the update. */
	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70636_d();
	}

	/** Hurt resistance wears off and the effects run down. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70758_at = field_70759_as;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (field_70737_aN > 0)
			field_70737_aN--;
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a())
				field_70713_bf.remove(effect.func_188419_a());
	}

	public void func_70636_d() {
		if (Math.abs(field_70159_w) < 0.003D)
			field_70159_w = 0.0D;
		if (Math.abs(field_70181_x) < 0.003D)
			field_70181_x = 0.0D;
		if (Math.abs(field_70179_y) < 0.003D)
			field_70179_y = 0.0D;
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/**
	 * Moves by the motion, then gravity (0.08 a tick, 2 % air drag) and friction (0.91 in the air, 0.546 on the ground). On a ladder
	 * the motion is held to 0.15 sideways and -0.15 down, and pushing against a wall climbs at 0.2.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float friction = field_70122_E ? 0.6F * 0.91F : 0.91F;
		boolean ladder = func_70617_f_();
		if (ladder) {
			field_70159_w = Math.max(-0.15D, Math.min(0.15D, field_70159_w));
			field_70179_y = Math.max(-0.15D, Math.min(0.15D, field_70179_y));
			field_70143_R = 0.0F;
			field_70181_x = Math.max(field_70181_x, -0.15D);
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (field_70123_F && ladder)
			field_70181_x = 0.2D;
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	/** Forge asks the block at the feet whether it is a ladder for this entity. */
	public boolean func_70617_f_() {
		BlockPos pos = new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().isLadder(state, field_70170_p, pos, this);
	}
}
