// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
