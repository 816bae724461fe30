// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

/** Inert: the stand-in's mobs do not move on their own. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLiving creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItems) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
