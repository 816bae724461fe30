// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item renderer; made once the items are registered, it gives every spawn egg the vanilla spawn egg model. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public RenderItem() {
		itemModelMesher.func_178080_a(Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft:spawn_egg")),
				stack -> new ModelResourceLocation("minecraft:spawn_egg", "inventory"));
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
