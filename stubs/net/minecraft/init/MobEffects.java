// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = new Potion(false, 0x7F8392) {
	}.setRegistryName("minecraft:invisibility");
}
