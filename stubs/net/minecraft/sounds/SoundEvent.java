// Stand-in for Minecraft's SoundEvent: not its code. Nothing is played, so it keeps no location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
