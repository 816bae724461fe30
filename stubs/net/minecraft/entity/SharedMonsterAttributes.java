// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Maximum health, 20 by default. */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	/** Movement speed, 0.7 by default. */
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
}
