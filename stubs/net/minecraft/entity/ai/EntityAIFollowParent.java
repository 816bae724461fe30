// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Inert: the stand-in's mobs do not move on their own. */
public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
