// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.item.ItemWrittenBook;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151036_c = Bootstrap.item("iron_axe", new ItemAxe());
	public static final Item field_151055_y = Bootstrap.item("stick", new Item());
	/**
	 * The skull is a plain Item here, unlike vanilla's skull item, so using it on a block places
	 * nothing.
	 */
	public static final Item field_151144_bL = Bootstrap.item("skull", new Item());
	public static final Item field_151133_ar = Bootstrap.item("bucket", new Item().func_77625_d(16));
	public static final Item field_151024_Q = Bootstrap.item("leather_helmet", new ItemArmor(EntityEquipmentSlot.HEAD, 1));
	public static final Item field_151027_R = Bootstrap.item("leather_chestplate", new ItemArmor(EntityEquipmentSlot.CHEST, 3));
	public static final Item field_151026_S = Bootstrap.item("leather_leggings", new ItemArmor(EntityEquipmentSlot.LEGS, 2));
	public static final Item field_151021_T = Bootstrap.item("leather_boots", new ItemArmor(EntityEquipmentSlot.FEET, 1));
	public static final Item field_151015_O = Bootstrap.item("wheat", new Item());
	/**
	 * The seeds here are plain Items, unlike vanilla's seed items, so using them on farmland
	 * plants nothing.
	 */
	public static final Item field_151014_N = Bootstrap.item("wheat_seeds", new Item());
	public static final Item field_185163_cU = Bootstrap.item("beetroot_seeds", new Item());
	public static final Item field_151080_bb = Bootstrap.item("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = Bootstrap.item("melon_seeds", new Item());
	public static final Item field_151110_aK = Bootstrap.item("egg", new Item());
	static {
		Bootstrap.item("writable_book", new ItemWritableBook());
		Bootstrap.item("written_book", new ItemWrittenBook());
		Bootstrap.item("dye", new ItemDye());
		Bootstrap.item("shears", new ItemShears());
		Bootstrap.item("spawn_egg", new ItemMonsterPlacer());
	}
}
