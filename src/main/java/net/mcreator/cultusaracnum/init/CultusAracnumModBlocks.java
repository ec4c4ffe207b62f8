/*
 * Declares the mod's blocks in a deferred block register under the cultus_aracnum namespace, one
 * RegistryObject per block. Each block is built by its class's no-argument constructor when the
 * register fires. REGISTRY has to be attached to the mod event bus for these entries to be
 * registered, and a RegistryObject only resolves after block registration. A nested client-only
 * subscriber forwards the block colour event to CultAltarBlock.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.block.AcursedBlockBlock;
import net.mcreator.cultusaracnum.block.AcursedFleshblockBlock;
import net.mcreator.cultusaracnum.block.AcursedPineLogBlock;
import net.mcreator.cultusaracnum.block.BlessingTableBlock;
import net.mcreator.cultusaracnum.block.CommandmentStoneBlock;
import net.mcreator.cultusaracnum.block.CultAltarBlock;
import net.mcreator.cultusaracnum.block.CultPillarBlock;
import net.mcreator.cultusaracnum.block.DarkAcursedFleshBlockBlock;
import net.mcreator.cultusaracnum.block.EmptyHiveBlock;
import net.mcreator.cultusaracnum.block.MawOfGreedBlock;
import net.mcreator.cultusaracnum.block.QuartzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModBlocks {
	/**
	 * Every id below is prefixed with cultus_aracnum, for example cultus_aracnum:cult_pillar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cultus_aracnum");
	/**
	 * Each constructor reference is a supplier run at registration, not at class load. Names must
	 * be unique in this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> CULT_PILLAR = REGISTRY.register("cult_pillar", CultPillarBlock::new);
	public static final RegistryObject<Block> CULT_ALTAR = REGISTRY.register("cult_altar", CultAltarBlock::new);
	public static final RegistryObject<Block> QUARTZ = REGISTRY.register("quartz", QuartzBlock::new);
	public static final RegistryObject<Block> COMMANDMENT_STONE = REGISTRY.register("commandment_stone", CommandmentStoneBlock::new);
	public static final RegistryObject<Block> ACURSED_PINE_LOG = REGISTRY.register("acursed_pine_log", AcursedPineLogBlock::new);
	public static final RegistryObject<Block> ACURSED_FLESHBLOCK = REGISTRY.register("acursed_fleshblock", AcursedFleshblockBlock::new);
	public static final RegistryObject<Block> ACURSED_BLOCK = REGISTRY.register("acursed_block", AcursedBlockBlock::new);
	public static final RegistryObject<Block> DARK_ACURSED_FLESH_BLOCK = REGISTRY.register("dark_acursed_flesh_block", DarkAcursedFleshBlockBlock::new);
	public static final RegistryObject<Block> MAW_OF_GREED = REGISTRY.register("maw_of_greed", MawOfGreedBlock::new);
	public static final RegistryObject<Block> EMPTY_HIVE = REGISTRY.register("empty_hive", EmptyHiveBlock::new);
	public static final RegistryObject<Block> BLESSING_TABLE = REGISTRY.register("blessing_table", BlessingTableBlock::new);

	/**
	 * Client-only, so colour handlers are never set up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The altar is the only block handed the colour event here, so any other block that
			// needs tinting must be added to this method.
			CultAltarBlock.blockColorLoad(event);
		}
	}
}
