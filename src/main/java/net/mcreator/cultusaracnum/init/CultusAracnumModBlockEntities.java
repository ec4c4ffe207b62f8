/*
 * Declares the mod's block entity types in a deferred register. The cult pillar type pairs
 * CultPillarBlockEntity with the CULT_PILLAR block.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.block.entity.CultPillarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModBlockEntities {
	/**
	 * A DeferredRegister fills its entries only after it is registered on the mod event bus, and
	 * "cultus_aracnum" becomes the namespace of "cult_pillar".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cultus_aracnum");
	/**
	 * Built inside the supplier, since the pillar block exists only once blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> CULT_PILLAR = REGISTRY.register("cult_pillar",
			() -> BlockEntityType.Builder.m_155273_(CultPillarBlockEntity::new, CultusAracnumModBlocks.CULT_PILLAR.get()).m_58966_(null));
}
