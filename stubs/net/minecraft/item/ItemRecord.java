// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A music disc: a jukebox plays its sound. */
public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The recordName argument is ignored; vanilla builds the disc's display name from it.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
