// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The models the client draws items with: for each item, the definition that picks the model of a stack. */
public class ItemModelMesher {
	public final Map<Item, ItemMeshDefinition> shapers = new HashMap<>();

	public void func_178080_a(Item item, ItemMeshDefinition definition) {
		shapers.put(item, definition);
	}
}
