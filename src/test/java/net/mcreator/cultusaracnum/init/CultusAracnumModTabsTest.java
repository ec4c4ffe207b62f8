/*
 * Checks the mod's creative tab contents and order, the extras that Host.vanillaTabs received for
 * four vanilla tabs, and the sound event that each music disc plays. items and of reduce stacks
 * and registry objects to Item instances, so the assertions compare ordered lists of items.
 */
package net.mcreator.cultusaracnum.init;

import static net.mcreator.cultusaracnum.init.CultusAracnumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class CultusAracnumModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	static List<Object> items(List<ItemStack> stacks) {
		// Keeps only each stack's item, so counts and tags are ignored.
		return stacks.stream().map(s -> (Object) s.m_41720_()).toList();
	}

	/**
	 * Goes through ItemLike, so block entries compare by their block item rather than the block.
	 */
	static List<Object> of(RegistryObject<?>... objects) {
		return Stream.of(objects).map(o -> (Object) ((ItemLike) o.get()).m_5456_()).toList();
	}

	/** The mod tab has its title, the Offering icon, a search bar and its 18 entries in order. */
	@Test
	void modTab() {
		CreativeModeTab tab = CultusAracnumModTabs.CULTUS_ARACNUM.get();
		assertEquals("item_group.cultus_aracnum.cultus_aracnum", tab.m_40786_().key());
		assertSame(OFFERING.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List equality, so the order of entries matters as well as the set.
		assertEquals(of(CultusAracnumModBlocks.CULT_ALTAR, CULTIST_DAGGER, CULTIST_FLESH, OFFERING, CultusAracnumModBlocks.QUARTZ, ROSE_QUARTZ, FOLLOWER_ARMOR_HELMET,
				FOLLOWER_ARMOR_CHESTPLATE, FOLLOWER_ARMOR_LEGGINGS, FOLLOWER_ARMOR_BOOTS, CULTIST_MACE, EYEOFAN_ALLSEER, CultusAracnumModBlocks.COMMANDMENT_STONE,
				CultusAracnumModBlocks.ACURSED_PINE_LOG, CultusAracnumModBlocks.MAW_OF_GREED, IDOL_OF_THE_WEBBED_CROSS, BARBED_STICK, CultusAracnumModBlocks.BLESSING_TABLE),
				items(tab.m_257962_()));
	}

	/** The vanilla tabs get the spawn eggs and the listed extras; any other tab gets nothing. */
	@Test
	void vanillaTabs() {
		// Spawn eggs must appear in this exact order in this tab.
		assertEquals(of(FOLLOWER_SPAWN_EGG, INDOCTRINATOR_SPAWN_EGG, MAD_MAN_SPAWN_EGG, ACURSED_CRITTER_SPAWN_EGG, MANGLER_SPAWN_EGG, APOSTLES_ABOMINATION_SPAWN_EGG,
				DARK_WALKERS_SPAWN_EGG, OVUM_SPAWN_EGG, APOSTLES_EGG_SPAWN_EGG), items(Host.vanillaTabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(of(CULTIST_DAGGER, CULTIST_SWORD, PASTORS_STAFF), items(Host.vanillaTabs.get(CreativeModeTabs.f_256869_)));
		assertEquals(of(FOLLOWER_ARMOR_HELMET, FOLLOWER_ARMOR_CHESTPLATE, FOLLOWER_ARMOR_LEGGINGS, FOLLOWER_ARMOR_BOOTS, BARBED_STICK),
				items(Host.vanillaTabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(of(CultusAracnumModBlocks.ACURSED_PINE_LOG), items(Host.vanillaTabs.get(CreativeModeTabs.f_256776_)));
		// A tab key that no listener fills must still map to an empty list, not to null.
		assertEquals(List.of(), Host.vanillaTabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	/** Each disc plays its registered sound event. */
	@Test
	void discSounds() {
		// assertSame requires the disc to hold the registered instance itself.
		assertSame(CultusAracnumModSounds.BROKEN_STEPS.get(), ((RecordItem) BROKENSTEPS.get()).m_43051_());
		assertSame(CultusAracnumModSounds.CALLOFTHEALTAR.get(), ((RecordItem) CALLOFTHE_ALTAR.get()).m_43051_());
	}
}
