// Stand-in for Minecraft's DamageSource: not its code. The stand-in's hurt reads only the amount.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
