// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Fired before an entity's sound plays; the sound may be changed, or set to null so that nothing plays. */
@Cancelable
public class PlaySoundAtEntityEvent extends EntityEvent {
	private SoundEvent sound;
	private final SoundCategory category;
	/**
	 * Forge lets listeners change volume and pitch; here both stay fixed.
	 */
	private final float volume;
	private final float pitch;

	public PlaySoundAtEntityEvent(Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		super(entity);
		this.sound = sound;
		this.category = category;
		this.volume = volume;
		this.pitch = pitch;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public void setSound(SoundEvent sound) {
		this.sound = sound;
	}

	public SoundCategory getCategory() {
		return category;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}
}
