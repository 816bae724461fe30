// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	private boolean child;

	public EntityZombie(World world) {
		super(world);
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.95F;
	}

	/**
	 * The size stays adult here, unlike Minecraft.
	 */
	public void func_82227_f(boolean child) {
		this.child = child;
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}
}
