// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
