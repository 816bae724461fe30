// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY, SNOW_SHOVEL, SNOWBALL
}
