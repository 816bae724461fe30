/*
 * Replaces vanilla block step sounds on the client when a player walks through a leaflitter block.
 * Forge calls the single static handler for each entity sound event. The handler narrows the event
 * to client-side players making block step sounds and checks the block at the player's feet. On
 * leaflitter it silences the vanilla sound and plays one of two mod sounds, at most once per
 * cooldown window per player, using a shared static map of last play times.
 */
package net.mcreator.backportsupplement;

import java.util.WeakHashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.backportsupplement.block.BlockLeaflitter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "backportsupplement", value = Side.CLIENT)
public class LeaflitterSoundHandler {
	/**
	 * Entries are added per player and held weakly, so player instances that are no longer used
	 * elsewhere can be collected.
	 */
	private static final Map<EntityPlayer, Long> lastSoundTime = new WeakHashMap<>();
	/**
	 * Minimum gap in milliseconds between custom sounds for one player; e.g. steps at 1000 ms and
	 * 1300 ms are 300 ms apart, under 390, so the second step stays silent.
	 */
	private static final long SOUND_COOLDOWN = 390L;
	private static final Random random = new Random();

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onPlaySoundAtEntity(PlaySoundAtEntityEvent event) {
		if (!(event.getEntity() instanceof EntityPlayer)) {
			System.out.println("[LeaflitterSoundHandler] Skipping non-player entity: " + event.getEntity());
			return;
		}
		if (event.getSound() == null) {
			System.out.println("[LeaflitterSoundHandler] Skipping null sound for entity: " + event.getEntity());
			return;
		}

		EntityPlayer player = (EntityPlayer) event.getEntity();
		World world = player.field_70170_p;
		// Processing continues only in a client world; a server world returns here.
		if (!world.field_72995_K) {
			System.out.println("[LeaflitterSoundHandler] Skipping server-side processing for " + player.func_70005_c_());
			return;
		}

		ResourceLocation soundRegistryName = event.getSound().getRegistryName();
		if (soundRegistryName == null) {
			System.out.println("[LeaflitterSoundHandler] Sound registry name is null for " + player.func_70005_c_());
			return;
		}

		String soundName = soundRegistryName.toString();
		// Matches every vanilla block step sound, such as grass or stone steps, whichever block
		// produced it.
		if (soundName.startsWith("minecraft:block.") && soundName.endsWith(".step")) {
			// The double coordinates are floored to the block containing the player's feet, so
			// leaflitter must occupy that cell, not the block below.
			net.minecraft.util.math.BlockPos legPos = new net.minecraft.util.math.BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			if (!world.func_175667_e(legPos)) {
				System.out.println("[LeaflitterSoundHandler] Block at " + legPos + " not loaded, skipping");
				return;
			}
			if (world.func_180495_p(legPos).func_177230_c() == BlockLeaflitter.block) {
				// Cleared before the cooldown check, so the vanilla step stays silent even when no
				// replacement plays.
				event.setSound(null);
				System.out.println("[LeaflitterSoundHandler] Canceled default step sound for " + player.func_70005_c_() + " at " + legPos);

				long currentTime = System.currentTimeMillis();
				if (lastSoundTime.containsKey(player) && currentTime - lastSoundTime.getOrDefault(player, 0L) < SOUND_COOLDOWN) {
					System.out.println("[LeaflitterSoundHandler] Sound skipped due to cooldown for " + player.func_70005_c_() + " at " + legPos);
					return;
				}

				ResourceLocation sound = random.nextBoolean() ? new ResourceLocation("backportsupplement:j2") : new ResourceLocation("backportsupplement:j");
				SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(sound);
				if (soundEvent == null) {
					System.err.println("[LeaflitterSoundHandler] Error: Sound " + sound + " not found in registry!");
					return;
				}
				// Plays from the centre of the block at low volume, with pitch randomised in the
				// range 1.0 to 1.2.
				world.func_184148_a(player, legPos.func_177958_n() + 0.5, legPos.func_177956_o() + 0.5, legPos.func_177952_p() + 0.5, soundEvent, SoundCategory.PLAYERS, 0.1f, 1.0f + random.nextFloat() * 0.2f);

				// The time is recorded only after a sound plays, so a sound missing from the
				// registry starts no cooldown.
				lastSoundTime.put(player, currentTime);
				System.out.println("[LeaflitterSoundHandler] Played sound " + sound + " for " + player.func_70005_c_() + " at " + legPos + ", volume: " + 0.1);
			} else {
				System.out.println("[LeaflitterSoundHandler] Not on Leaflitter block at " + legPos + ", block: " + world.func_180495_p(legPos).func_177230_c());
			}
		}
	}
}
