/*
 * Registers the mod's seven sound events. Each event is built from a ResourceLocation in the
 * cultus_aracnum namespace whose path repeats its registry name, so the sound's key and its
 * registered id stay the same.
 */
package net.mcreator.cultusaracnum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cultus_aracnum");
	/**
	 * The factory call sits inside the supplier, so no SoundEvent exists before the sound registry
	 * event fires. A new sound should repeat the same string in both places, or its event and
	 * registry id will differ.
	 */
	public static final RegistryObject<SoundEvent> HEYITSME = REGISTRY.register("heyitsme", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "heyitsme")));
	public static final RegistryObject<SoundEvent> CALLOFTHEALTAR = REGISTRY.register("callofthealtar", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "callofthealtar")));
	public static final RegistryObject<SoundEvent> CRAFT_NOISE = REGISTRY.register("craft_noise", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "craft_noise")));
	public static final RegistryObject<SoundEvent> MAD_GIGGLE = REGISTRY.register("mad_giggle", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "mad_giggle")));
	public static final RegistryObject<SoundEvent> BROKEN_STEPS = REGISTRY.register("broken_steps", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "broken_steps")));
	/**
	 * The field name, registry name and location path all use the same spelling. Code and assets
	 * have to refer to this sound by that exact text.
	 */
	public static final RegistryObject<SoundEvent> OVUM_PLUSES = REGISTRY.register("ovum_pluses", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "ovum_pluses")));
	public static final RegistryObject<SoundEvent> ABOMINATION_SCREAM = REGISTRY.register("abomination_scream", () -> SoundEvent.m_262824_(new ResourceLocation("cultus_aracnum", "abomination_scream")));
}
