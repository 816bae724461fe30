// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	private boolean playerCreated;

	public EntityIronGolem(World world) {
		super(world);
	}

	public boolean func_70850_q() {
		return playerCreated;
	}

	public void func_70849_f(boolean playerCreated) {
		this.playerCreated = playerCreated;
	}
}
