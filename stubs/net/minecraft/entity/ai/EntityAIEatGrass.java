// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.host.HostRecord;

/** A mob now and then lowers its head to eat the grass block it stands on. */
public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAIEatGrass(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.field_73012_v.nextInt(1000) == 0
				&& entity.field_70170_p.func_180495_p(entity.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150349_c;
	}

	/** The head-down animation is what the clients show; recorded only. */
	@Override
	public void func_75249_e() {
		// The grass is never eaten here; the game turns it to dirt.
		HostRecord.add("eatGrass animation " + entity.func_70005_c_());
	}
}
