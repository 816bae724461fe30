// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util.math;

/** What the player's cursor points at; the mod only passes it on. */
public class RayTraceResult {
}
