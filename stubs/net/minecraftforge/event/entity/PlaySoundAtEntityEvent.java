// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Fired when a sound is played for an entity (the player who hears it, or none); a null sound or cancelling plays nothing. */
@Cancelable
public class PlaySoundAtEntityEvent extends EntityEvent {
	private SoundEvent name;

	public PlaySoundAtEntityEvent(Entity entity, SoundEvent name) {
		super(entity);
		this.name = name;
	}

	public SoundEvent getSound() {
		return name;
	}

	public void setSound(SoundEvent value) {
		this.name = value;
	}
}
