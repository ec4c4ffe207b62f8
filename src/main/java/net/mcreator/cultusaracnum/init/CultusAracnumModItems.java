/*
 * Declares every item the cultus_aracnum mod adds and queues each one in a single
 * DeferredRegister, so that Forge creates them when the item registry fires. Items come from three
 * sources. Standalone items use their own class constructor. Spawn eggs wrap an entity type from
 * CultusAracnumModEntities. Block items wrap a block from CultusAracnumModBlocks through the
 * private block helpers. Each field is a RegistryObject handle whose get() only works once
 * registration has run.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.item.AcursedStickItem;
import net.mcreator.cultusaracnum.item.AcursedTeethItem;
import net.mcreator.cultusaracnum.item.BarbedStickItem;
import net.mcreator.cultusaracnum.item.BlessedBreadItem;
import net.mcreator.cultusaracnum.item.BrokenRecordItem;
import net.mcreator.cultusaracnum.item.BrokenstepsItem;
import net.mcreator.cultusaracnum.item.CalloftheAltarItem;
import net.mcreator.cultusaracnum.item.CultistDaggerItem;
import net.mcreator.cultusaracnum.item.CultistFleshItem;
import net.mcreator.cultusaracnum.item.CultistMaceItem;
import net.mcreator.cultusaracnum.item.CultistSwordItem;
import net.mcreator.cultusaracnum.item.EyeofanAllseerItem;
import net.mcreator.cultusaracnum.item.FetusItem;
import net.mcreator.cultusaracnum.item.FollowerArmorItem;
import net.mcreator.cultusaracnum.item.IdolOfTheWebbedCrossItem;
import net.mcreator.cultusaracnum.item.LiberDoctrinalisItem;
import net.mcreator.cultusaracnum.item.OfferingItem;
import net.mcreator.cultusaracnum.item.OvumFragmentItem;
import net.mcreator.cultusaracnum.item.PastorsStaffItem;
import net.mcreator.cultusaracnum.item.RoseQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run in textual order. Every
	 * field below, including those built through block(), calls REGISTRY.register. Entries only
	 * reach the game once this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cultus_aracnum");
	/**
	 * Constructor references are suppliers, so no item instance exists until Forge runs the
	 * register event.
	 */
	public static final RegistryObject<Item> BROKEN_RECORD = REGISTRY.register("broken_record", BrokenRecordItem::new);
	public static final RegistryObject<Item> CALLOFTHE_ALTAR = REGISTRY.register("callofthe_altar", CalloftheAltarItem::new);
	/**
	 * Block items take a RegistryObject rather than a Block, so this field can be initialized
	 * before the block itself has been created.
	 */
	public static final RegistryObject<Item> CULT_PILLAR = block(CultusAracnumModBlocks.CULT_PILLAR);
	public static final RegistryObject<Item> CULT_ALTAR = block(CultusAracnumModBlocks.CULT_ALTAR);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved lazily rather than during class initialization. All the spawn eggs in this class
	 * pass -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.FOLLOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_DAGGER = REGISTRY.register("cultist_dagger", CultistDaggerItem::new);
	public static final RegistryObject<Item> CULTIST_FLESH = REGISTRY.register("cultist_flesh", CultistFleshItem::new);
	public static final RegistryObject<Item> OFFERING = REGISTRY.register("offering", OfferingItem::new);
	public static final RegistryObject<Item> QUARTZ = block(CultusAracnumModBlocks.QUARTZ);
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	/**
	 * Each armor piece is a separate nested class of FollowerArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> FOLLOWER_ARMOR_HELMET = REGISTRY.register("follower_armor_helmet", FollowerArmorItem.Helmet::new);
	public static final RegistryObject<Item> FOLLOWER_ARMOR_CHESTPLATE = REGISTRY.register("follower_armor_chestplate", FollowerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FOLLOWER_ARMOR_LEGGINGS = REGISTRY.register("follower_armor_leggings", FollowerArmorItem.Leggings::new);
	public static final RegistryObject<Item> FOLLOWER_ARMOR_BOOTS = REGISTRY.register("follower_armor_boots", FollowerArmorItem.Boots::new);
	public static final RegistryObject<Item> INDOCTRINATOR_SPAWN_EGG = REGISTRY.register("indoctrinator_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.INDOCTRINATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAD_MAN_SPAWN_EGG = REGISTRY.register("mad_man_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.MAD_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_MACE = REGISTRY.register("cultist_mace", CultistMaceItem::new);
	public static final RegistryObject<Item> CULTIST_SWORD = REGISTRY.register("cultist_sword", CultistSwordItem::new);
	public static final RegistryObject<Item> EYEOFAN_ALLSEER = REGISTRY.register("eyeofan_allseer", EyeofanAllseerItem::new);
	public static final RegistryObject<Item> COMMANDMENT_STONE = block(CultusAracnumModBlocks.COMMANDMENT_STONE);
	public static final RegistryObject<Item> ACURSED_STICK = REGISTRY.register("acursed_stick", AcursedStickItem::new);
	public static final RegistryObject<Item> ACURSED_CRITTER_SPAWN_EGG = REGISTRY.register("acursed_critter_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.ACURSED_CRITTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACURSED_TEETH = REGISTRY.register("acursed_teeth", AcursedTeethItem::new);
	public static final RegistryObject<Item> LIBER_DOCTRINALIS = REGISTRY.register("liber_doctrinalis", LiberDoctrinalisItem::new);
	public static final RegistryObject<Item> MANGLER_SPAWN_EGG = REGISTRY.register("mangler_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.MANGLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACURSED_PINE_LOG = block(CultusAracnumModBlocks.ACURSED_PINE_LOG);
	public static final RegistryObject<Item> APOSTLES_ABOMINATION_SPAWN_EGG = REGISTRY.register("apostles_abomination_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.APOSTLES_ABOMINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLESSED_BREAD = REGISTRY.register("blessed_bread", BlessedBreadItem::new);
	public static final RegistryObject<Item> DARK_WALKERS_SPAWN_EGG = REGISTRY.register("dark_walkers_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.DARK_WALKERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACURSED_FLESHBLOCK = block(CultusAracnumModBlocks.ACURSED_FLESHBLOCK);
	public static final RegistryObject<Item> ACURSED_BLOCK = block(CultusAracnumModBlocks.ACURSED_BLOCK);
	public static final RegistryObject<Item> DARK_ACURSED_FLESH_BLOCK = block(CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK);
	public static final RegistryObject<Item> MAW_OF_GREED = block(CultusAracnumModBlocks.MAW_OF_GREED);
	public static final RegistryObject<Item> IDOL_OF_THE_WEBBED_CROSS = REGISTRY.register("idol_of_the_webbed_cross", IdolOfTheWebbedCrossItem::new);
	public static final RegistryObject<Item> BARBED_STICK = REGISTRY.register("barbed_stick", BarbedStickItem::new);
	public static final RegistryObject<Item> OVUM_SPAWN_EGG = REGISTRY.register("ovum_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.OVUM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PASTORS_STAFF = REGISTRY.register("pastors_staff", PastorsStaffItem::new);
	public static final RegistryObject<Item> OVUM_FRAGMENT = REGISTRY.register("ovum_fragment", OvumFragmentItem::new);
	public static final RegistryObject<Item> FETUS = REGISTRY.register("fetus", FetusItem::new);
	public static final RegistryObject<Item> APOSTLES_EGG_SPAWN_EGG = REGISTRY.register("apostles_egg_spawn_egg", () -> new ForgeSpawnEggItem(CultusAracnumModEntities.APOSTLES_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKENSTEPS = REGISTRY.register("brokensteps", BrokenstepsItem::new);
	/**
	 * Any new entry must be appended as a static field after REGISTRY so that it runs inside this
	 * class's initialization.
	 */
	public static final RegistryObject<Item> BLESSING_TABLE = block(CultusAracnumModBlocks.BLESSING_TABLE);

	/**
	 * Convenience overload that gives a block item default, empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The one Properties instance is captured by the supplier and handed to the BlockItem when it
	 * is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The registry name comes from m_135815_ on the block's id. block.get() sits inside the
		// lambda because calling it during class initialization would fail before the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
