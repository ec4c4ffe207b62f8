// Stand-in for Minecraft's DamageTypes: not its code. Its keys are put in the damage type registry when it loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");

	private static ResourceKey<DamageType> register(String name) {
		Registry.<DamageType>of(Registries.f_268580_).register(new ResourceLocation(name), new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
