// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.HostRecord;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/** The arm swing is drawn by the clients; recorded only. */
	public void func_184609_a(EnumHand hand) {
		HostRecord.add("swing " + func_70005_c_() + " " + hand + (field_70170_p.field_72995_K ? " client" : " server"));
	}
}
