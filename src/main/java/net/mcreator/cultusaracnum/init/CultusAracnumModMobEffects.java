/*
 * Queues the mod's single custom status effect, FESTERING, in a DeferredRegister for the mob
 * effect registry, with the effect object created lazily by its supplier.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.potion.FesteringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cultus_aracnum");
	/**
	 * The lambda delays constructing FesteringMobEffect until Forge fires the mob effect registry
	 * event.
	 */
	public static final RegistryObject<MobEffect> FESTERING = REGISTRY.register("festering", () -> new FesteringMobEffect());
}
