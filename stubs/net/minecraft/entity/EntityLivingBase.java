// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.HostRecord;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** Record-only: the arm swing that players nearby see. */
	public void func_184609_a(EnumHand hand) {
		HostRecord.add("swingArm " + func_70005_c_() + " " + hand + (field_70170_p.field_72995_K ? " client" : " server"));
	}
}
