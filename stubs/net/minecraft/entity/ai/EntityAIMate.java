// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Breeding: an animal in love picks the nearest animal of its own class within 8 blocks that it can mate with, stays with it, and after
 * 60 ticks within 3 blocks of it they have a child; both parents wait 6000 ticks before breeding again.
 */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final Class<? extends EntityAnimal> mateClass;
	private final World world;
	private final double moveSpeed;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.mateClass = animal.getClass();
		this.world = animal.field_70170_p;
		this.moveSpeed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = null;
		double closest = Double.MAX_VALUE;
		for (EntityAnimal other : world.func_72872_a(mateClass, animal.func_174813_aQ().func_186662_g(8.0D)))
			if (animal.func_70878_b(other) && animal.func_70068_e(other) < closest) {
				closest = animal.func_70068_e(other);
				targetMate = other;
			}
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70671_ap().func_75651_a(targetMate, 10.0F, animal.func_70646_bf());
		animal.func_70661_as().func_75497_a(targetMate, moveSpeed);
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0D)
			spawnBaby();
	}

	private void spawnBaby() {
		// No Forge BabyEntitySpawnEvent is posted and no experience dropped here, unlike the game.
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(child);
		world.func_72960_a(animal, (byte) 18);
	}
}
