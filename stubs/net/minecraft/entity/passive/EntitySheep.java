// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

/**
 * Not an animal here, unlike Minecraft's sheep; it cannot breed.
 */
public class EntitySheep extends EntityLiving {
	private boolean sheared;
	private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;

	public EntitySheep(World world) {
		super(world);
		this.field_70130_N = 0.9F;
		this.field_70131_O = 1.3F;
	}

	/** Its own task: now and then it eats the grass it stands on. */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}

	public void func_175512_b(EnumDyeColor color) {
		this.fleeceColor = color;
	}

	/** Having eaten grass, the sheep grows its wool back. */
	public void func_70615_aA() {
		func_70893_e(false);
	}
}
