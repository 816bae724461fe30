// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * A mob: its AI tasks, two hands and four armour slots. The tasks are set up on the server when it is made and run on each of its
 * server updates.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(EntityEquipmentSlot.values().length, ItemStack.field_190927_a);
	private final EntityLookHelper lookHelper = new EntityLookHelper(this);
	private final PathNavigate navigator = new PathNavigate(this);
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot.ordinal());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.set(slot.ordinal(), stack);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	// --- AI

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public int func_70646_bf() {
		return 40;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	// --- a player's right-click

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Leads are not handled first, as in the game; this goes straight to the mob's own
		// interaction.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
