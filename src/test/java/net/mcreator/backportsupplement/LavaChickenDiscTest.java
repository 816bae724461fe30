/*
 * Checks that killing, on the server, a baby zombie riding a chicken drops exactly one lava
 * chicken disc, and that the disc's record sound is the registered "lavachicken" event. Adult
 * zombies, babies on foot and deaths posted for the client world drop none. zombie builds each
 * case at its own x, and discsAround counts items in a box around that x, so cases in the shared
 * world don't mix.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.item.ItemMusicdisclavachicken;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.host.FMLHost;

class LavaChickenDiscTest {
	/** A zombie at x, baby or not, riding a chicken or not; it is put into the world. */
	private static EntityZombie zombie(World world, double x, boolean baby, boolean onChicken) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_82227_f(baby);
		zombie.func_70107_b(x, World.SURFACE + 1, 0.5D);
		if (onChicken)
			zombie.func_184220_m(new EntityChicken(world));
		world.func_72838_d(zombie);
		return zombie;
	}

	private static List<String> discsAround(World world, double x) {
		List<String> found = new ArrayList<>();
		// The box spans x - 1 to x + 1, y 0 to 10 and z -1 to 2, around the zombie's column at z
		// 0.5.
		for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(x - 1, 0, -1, x + 1, 10, 2)))
			found.add(item.func_92059_d().func_77973_b().getRegistryName() + "@" + item.field_70165_t);
		return found;
	}

	@Test
	void aBabyZombieRidingAChickenDropsTheLavaChickenDiscARecordOfLavachicken() {
		FMLHost host = HostFixture.host();
		EntityZombie jockey = zombie(host.world, 5200.5D, true, true);
		// 30 points of damage must kill the jockey at once, because the drop is checked right
		// afterwards.
		jockey.func_70097_a(DamageSource.field_76377_j, 30.0F);
		assertEquals(1, discsAround(host.world, 5200.5D).size());
		assertEquals("backportsupplement:musicdisclavachicken@5200.5", discsAround(host.world, 5200.5D).get(0));
		SoundEvent sound = ((ItemRecord) ItemMusicdisclavachicken.block).func_185075_h();
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("backportsupplement:lavachicken")), sound);
	}

	@Test
	void noDiscFromAnAdultZombieABabyOnFootOrOnTheClient() {
		FMLHost host = HostFixture.host();
		zombie(host.world, 5210.5D, false, true).func_70097_a(DamageSource.field_76377_j, 30.0F);
		zombie(host.world, 5212.5D, true, false).func_70097_a(DamageSource.field_76377_j, 30.0F);
		Entity clientJockey = zombie(host.clientWorld, 5214.5D, true, true);
		// The client-side death is posted by hand, and the sum across all three spots must stay 0.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent((EntityZombie) clientJockey, DamageSource.field_76377_j));
		assertEquals(0, discsAround(host.world, 5210.5D).size() + discsAround(host.world, 5212.5D).size() + discsAround(host.clientWorld, 5214.5D).size());
	}
}
