// Stand-in for Minecraft's SoundEvent: an id and the range at which the sound is heard.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * There is no fixed range here, unlike the game's SoundEvent, which can carry one that getRange
 * returns instead.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/** A variable-range event is heard at 16 blocks up to volume 1, and at 16 times the volume above. */
	public float getRange(float volume) {
		return volume > 1.0F ? 16.0F * volume : 16.0F;
	}
}
