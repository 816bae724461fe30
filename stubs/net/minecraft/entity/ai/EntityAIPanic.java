// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Inert: the stand-in's mobs do not move on their own. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
