/*
 * Drives freezing on the client through the shared host. frames runs game ticks, each followed by
 * a client frame, and returns the log lines they wrote. fov reads the latest logged field of view,
 * or 70 when there is none. Powder snow is placed at z 0 in columns from x 7100, and standAt moves
 * the client and server players together. thaw waits outside the snow until the view is back to
 * 70. leave removes head and feet items, sends both players home and sets both players' health to
 * 20, so each test starts unfrozen.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import net.mcreator.backportsupplement.block.BlockPowdersnow;
import net.mcreator.backportsupplement.potion.PotionFrozen;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;

/** Freezing on the client, in powder snow without leather (x 7100-7199). */
class FreezingTest {
	private final FMLHost host = HostFixture.host();
	private final EntityPlayerSP player = host.clientPlayer;

	/** Out of the snow until the frost and the field of view are back to none. */
	@BeforeEach
	void thaw() {
		standAt(7190.5D, 4.0D);
		// Loops until the most recent logged field of view is exactly 70.0.
		while (fov() != 70.0F)
			frames(1);
	}

	@AfterEach
	void leave() {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD })
			player.func_184201_a(slot, ItemStack.field_190927_a);
		standAt(0.5D, 4.0D);
		host.clientFrame();
		host.player.func_70606_j(20.0F);
		player.func_70606_j(20.0F);
	}

	private void standAt(double x, double y) {
		player.func_70107_b(x, y, 0.5D);
		host.player.func_70107_b(x, y, 0.5D);
	}

	private void snow(int x, int fromY, int toY) {
		for (int y = fromY; y <= toY; y++)
			host.world.func_175656_a(new BlockPos(x, y, 0), BlockPowdersnow.block.func_176223_P());
	}

	/** n game ticks, each followed by a frame; what they recorded. */
	private List<String> frames(int n) {
		int seen = HostRecord.LOG.size();
		for (int i = 0; i < n; i++) {
			host.tick();
			host.clientFrame();
		}
		return new ArrayList<>(HostRecord.LOG.subList(seen, HostRecord.LOG.size()));
	}

	private static float fov() {
		// Scans backwards so the latest "fov " line wins; substring(4) drops that prefix.
		for (int i = HostRecord.LOG.size() - 1; i >= 0; i--)
			if (HostRecord.LOG.get(i).startsWith("fov "))
				return Float.parseFloat(HostRecord.LOG.get(i).substring(4));
		return 70.0F;
	}

	@Test
	void standingInPowderSnowFreezesThePlayer() {
		// Snow at y 4 and 5 encloses the player standing at y 4.
		snow(7100, 4, 5);
		standAt(7100.5D, 4.0D);
		// 20 ticks without frames, then one frame must bind the frost overlay and narrow the view.
		for (int i = 0; i < 20; i++)
			host.tick();
		GlStateManager.func_179140_f(); // the HUD is drawn without lighting
		assertTrue(frames(1).contains("bindTexture backportsupplement:textures/gui/frzfgc.png"));
		assertFalse(GL11.glIsEnabled(GL11.GL_LIGHTING));
		assertTrue(fov() < 70.0F);
		// After 6020 ticks in total (20 + 1 + 5999), the view has shrunk to 50 and the frozen
		// effect is active. 998 more ticks show frozen hearts instead of the vanilla health bar
		// without damage. Tick 7019 takes 1 health, with the mod's hurt sound rather than the
		// vanilla one on the client.
		frames(5999);
		assertEquals(50.0F, fov(), 0.01F);
		assertTrue(player.func_70644_a(PotionFrozen.potion));
		List<String> frame = frames(998);
		assertFalse(frame.contains("overlay vanilla HEALTH"));
		assertTrue(frame.contains("bindTexture backportsupplement:textures/gui/frozen_full.png"));
		assertEquals(20.0F, host.player.func_110143_aJ());
		List<String> hurt = frames(1);
		assertEquals(19.0F, host.player.func_110143_aJ());
		assertTrue(hurt.contains("sound backportsupplement:freezehurt1 at 7100.5,4.0,0.5 client"));
		assertFalse(hurt.stream().anyMatch(l -> l.startsWith("sound minecraft:entity.player.hurt") && l.endsWith("client")));
	}

	@Test
	void moreFramesWithinAGameTickNeitherFreezeNorNarrowTheViewFaster() {
		snow(7150, 4, 5);
		standAt(7150.5D, 4.0D);
		// Only "gl color 1.0,1.0,1.0," lines carry the frost alpha. 100 extra frames without a
		// tick must repeat the same distinct values and leave the field of view unchanged.
		List<String> frost = frames(1).stream().filter(l -> l.startsWith("gl color 1.0,1.0,1.0,")).collect(Collectors.toList());
		float fov = fov();
		int seen = HostRecord.LOG.size();
		for (int i = 0; i < 100; i++)
			host.clientFrame();
		assertEquals(fov, fov());
		assertEquals(frost, HostRecord.LOG.subList(seen, HostRecord.LOG.size()).stream().filter(l -> l.startsWith("gl color 1.0,1.0,1.0,"))
				.distinct().collect(Collectors.toList()));
	}

	@Test
	void leatherOrFeetOnTheTopKeepTheFrostAway() {
		// Snow only at y 4, so a player at y 5 stands on its top.
		snow(7110, 4, 4);
		// Wearing leather on the head keeps the view at 70 through 20 frames in the snow.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
		standAt(7110.5D, 4.0D);
		assertTrue(frames(20).contains("fov 70.0") && fov() == 70.0F);
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		for (int i = 0; i < 20; i++) { // a tick would let the player sink in: the frames see it with its feet on the top
			host.tick();
			standAt(7110.5D, 5.0D);
			host.clientFrame();
		}
		assertEquals(70.0F, fov());
		// At y 4.99 the feet are just inside the block. One frame then narrows the view, but the
		// frozen effect has not set in yet.
		standAt(7110.5D, 4.99D);
		frames(1);
		assertTrue(fov() < 70.0F);
		assertFalse(player.func_70644_a(PotionFrozen.potion));
	}

	@Test
	void frozenHeartsFollowTheVanillaRowLayout() {
		snow(7120, 4, 5);
		standAt(7120.5D, 4.0D);
		// 6000 frames freeze fully. Health 13 then gives six full hearts and one half heart (13 =
		// 6 * 2 + 1).
		frames(6000);
		player.func_70606_j(13.0F);
		List<String> frame = frames(1);
		List<String> health = frame.subList(frame.indexOf("gl pushMatrix"), frame.indexOf("gl popMatrix"));
		// Each of the 10 columns draws its background at x 122 + 8 * col, y 201. The half heart
		// falls in the 7th column, x 122 + 6 * 8 = 170, drawn from its own 9x9 texture.
		for (int col = 0; col < 10; col++)
			assertTrue(health.contains("drawTexture " + (122 + col * 8) + ",201 uv 16.0,0.0 size 9x9 of 256.0x256.0"));
		assertEquals(6, health.stream().filter("bindTexture backportsupplement:textures/gui/frozen_full.png"::equals).count());
		assertEquals(1, health.stream().filter("bindTexture backportsupplement:textures/gui/frozen_half.png"::equals).count());
		assertEquals("drawTexture 170,201 uv 0.0,0.0 size 9x9 of 9.0x9.0", health.get(health.indexOf("bindTexture backportsupplement:textures/gui/frozen_half.png") + 1));
	}

	@Test
	void theHurtSoundIsReplacedOnlyInPowderSnowWithoutLeather() {
		snow(7130, 4, 5);
		standAt(7130.5D, 4.0D);
		host.tick();
		assertEquals("backportsupplement:freezehurt1", hurtSoundHeard());
		// Leather on the feet brings back the vanilla hurt sound, and so does standing at x 7140,
		// where there is no snow.
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
		assertEquals("minecraft:entity.player.hurt", hurtSoundHeard());
		player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		standAt(7140.5D, 4.0D);
		assertEquals("minecraft:entity.player.hurt", hurtSoundHeard());
	}

	/** The server player is hurt after its hurt resistance wore off; the sound the client heard. */
	private String hurtSoundHeard() {
		// 20 ticks let the hurt resistance wear off before 1 point of damage. The name is cut out
		// between "sound " and " at ", and null is returned when no client sound was logged.
		for (int i = 0; i < 20; i++)
			host.tick();
		int seen = HostRecord.LOG.size();
		host.player.func_70097_a(DamageSource.field_76377_j, 1.0F);
		for (String line : HostRecord.LOG.subList(seen, HostRecord.LOG.size()))
			if (line.startsWith("sound ") && line.endsWith(" client"))
				return line.substring(6, line.indexOf(" at "));
		return null;
	}
}
