// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired when the client's sound handler is about to play a sound; the result sound is what plays (null: nothing). */
public class PlaySoundEvent extends Event {
	private final ISound sound;
	private ISound result;

	public PlaySoundEvent(ISound sound) {
		this.sound = sound;
		this.result = sound;
	}

	public ISound getSound() {
		return sound;
	}

	public ISound getResultSound() {
		return result;
	}

	public void setResultSound(ISound result) {
		this.result = result;
	}
}
