// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common;

public enum EnumPlantType {
	/**
	 * Forge has more plant types than these two.
	 */
	Plains, Desert
}
