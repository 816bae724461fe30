// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.entity.passive;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** The chicken: 4 health, bred with seeds; an adult that is no jockey lays an egg every 6000 to 11999 ticks on the server. */
public class EntityChicken extends EntityAnimal {
	private static final Set<Item> SEEDS = new HashSet<>(Arrays.asList(Items.field_151014_N, Items.field_185163_cU, Items.field_151080_bb, Items.field_151081_bc));
	public int field_70887_j;
	private boolean chickenJockey;

	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.4F, 0.7F);
		this.field_70887_j = field_70146_Z.nextInt(6000) + 6000;
	}

	@Override
	protected void func_184651_r() {
		// Only the mating task is registered in this stub, unlike the game's chicken, which also
		// gets swimming, panic, tempt, follow-parent, wander, watch and look-idle tasks.
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		return SEEDS.contains(stack.func_77973_b());
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}

	public boolean func_152116_bZ() {
		return chickenJockey;
	}

	public void func_152117_i(boolean jockey) {
		this.chickenJockey = jockey;
	}

	@Override
	public void func_70636_d() {
		// The game's chicken also slows its fall while in the air, which this stub leaves out.
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && !func_70631_g_() && !chickenJockey && --field_70887_j <= 0) {
			func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")), 1.0F,
					(field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			func_145779_a(Items.field_151110_aK, 1);
			this.field_70887_j = field_70146_Z.nextInt(6000) + 6000;
		}
	}
}
