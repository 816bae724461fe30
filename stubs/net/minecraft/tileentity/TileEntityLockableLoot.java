// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/** A container whose contents come from a loot table when first opened; until then it keeps the table's name and seed. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	public void func_189404_a(ResourceLocation lootTable, long seed) {
		this.field_184284_m = lootTable;
		this.field_184285_n = seed;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (field_184284_m != null) {
			compound.func_74778_a("LootTable", field_184284_m.toString());
			compound.func_74772_a("LootTableSeed", field_184285_n);
		}
		return compound;
	}
}
