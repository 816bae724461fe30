// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The host's registries; each entry is also handed to the vanilla lookup that the mod reads. */
public class GameData {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, Block.field_149771_c::func_82595_a);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, (key, item) -> {
		Item.field_150901_e.func_82595_a(key, item);
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class, Potion.field_188414_b::func_82595_a);
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a::func_82595_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, (key, entry) -> {
		if (entry.getEgg() != null)
			EntityList.field_75627_a.put(key, entry.getEgg());
	});

	/** The registries in the order the host fires their events: blocks, items, then the rest. */
	public static IForgeRegistry<?>[] all() {
		return new IForgeRegistry<?>[] { BLOCKS, ITEMS, POTIONS, SOUNDS, ENTITIES };
	}
}
