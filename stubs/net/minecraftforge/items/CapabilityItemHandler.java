// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Set when the class loads in this stub, unlike Forge, which injects it during capability
	 * registration.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
