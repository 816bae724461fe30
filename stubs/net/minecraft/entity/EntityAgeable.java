// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob with an age: below 0 it is a child growing up, above 0 an adult waiting to breed again; both count towards 0 on the server. */
public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b_() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		// Only the number is kept; the game also resizes the mob at 0.
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && growingAge != 0)
			func_70873_a(growingAge < 0 ? growingAge + 1 : growingAge - 1);
	}
}
