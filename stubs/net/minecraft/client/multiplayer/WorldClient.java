// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.host.HostRecord;

public class WorldClient extends World {
	public WorldClient(World server) {
		super(server.shared(), new WorldProvider(server.field_73011_w.getDimension()), true);
	}

	/** A sound given with a player is played here only for this client's own player (the others hear it from the server). */
	@Override
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (player == Minecraft.func_71410_x().field_71439_g)
			super.func_184148_a(player, x, y, z, sound, category, volume, pitch);
	}

	/** The sound handler gets the sound; Forge's PlaySoundEvent may replace or drop it before it is heard (recorded). */
	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Volume, pitch, category and distance delay are ignored here; the game passes them on.
		ISound played = sound::func_187503_a;
		PlaySoundEvent event = new PlaySoundEvent(played);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultSound() != null)
			HostRecord.add("sound " + event.getResultSound().func_147650_b() + " at " + x + "," + y + "," + z + " client");
	}
}
