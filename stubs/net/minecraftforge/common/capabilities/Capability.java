// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.common.capabilities;

/** A capability's key; tile entities here have none attached. */
public class Capability<T> {
}
