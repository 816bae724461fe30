// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class EntityPlayerSP extends AbstractClientPlayer {
	public final NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}

	/** The client player's own sounds: Forge's PlaySoundAtEntityEvent may change or drop the sound, then it plays here only. */
	@Override
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent(this, sound, SoundCategory.PLAYERS, volume, pitch);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getSound() == null)
			return;
		field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, event.getSound(), event.getCategory(), event.getVolume(), event.getPitch(), false);
	}

	/**
	 * Always true here; the game compares permLevel with the player's permission level.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
