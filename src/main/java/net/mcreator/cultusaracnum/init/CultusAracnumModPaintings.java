/*
 * Registers two painting variants for the mod's namespace, each sized in pixels.
 */
package net.mcreator.cultusaracnum.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cultus_aracnum");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 32 by 32 covers two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> HILDENS_SHADOW = REGISTRY.register("hildens_shadow", () -> new PaintingVariant(32, 32));
	/**
	 * 16 wide by 32 tall gives a painting one block wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CAUGHTINTHEWEB = REGISTRY.register("caughtintheweb", () -> new PaintingVariant(16, 32));
}
