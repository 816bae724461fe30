// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** An armour piece: the slot it is worn in and the armour points it gives. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Armour points are passed in directly; vanilla takes an ArmorMaterial and also gets
	 * durability from it.
	 */
	public ItemArmor(EntityEquipmentSlot slot, int armorPoints) {
		this.field_77881_a = slot;
		this.field_77879_b = armorPoints;
		this.field_77777_bU = 1;
	}
}
