// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.item.ItemWrittenBook;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151055_y = Bootstrap.item("stick", new Item());
	public static final Item field_151015_O = Bootstrap.item("wheat", new Item());
	public static final Item field_151014_N = Bootstrap.item("wheat_seeds", new Item());
	public static final Item field_185163_cU = Bootstrap.item("beetroot_seeds", new Item());
	public static final Item field_151080_bb = Bootstrap.item("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = Bootstrap.item("melon_seeds", new Item());
	public static final Item field_151110_aK = Bootstrap.item("egg", new Item());
	static {
		Bootstrap.item("writable_book", new ItemWritableBook());
		Bootstrap.item("written_book", new ItemWrittenBook());
		Bootstrap.item("spawn_egg", new ItemMonsterPlacer());
	}
}
