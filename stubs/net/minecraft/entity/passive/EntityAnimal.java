// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal that breeds: fed its breeding item as an adult ready to breed, it is in love for 600 ticks. */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public void func_70875_t() {
		this.inLove = 0;
	}

	/** Two animals of the same class, both in love, can mate. */
	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// A fed child is not aged here; Minecraft takes the item and ages it up.
		if (stack.func_190926_b() || !func_70877_b(stack) || func_70874_b_() != 0 || inLove > 0)
			return super.func_184645_a(player, hand);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		func_146082_f(player);
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b_() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}
}
