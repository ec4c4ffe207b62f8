/*
 * Declares the mod's own creative tab and adds mod items to vanilla tabs. The custom tab is
 * registered through a DeferredRegister, and its display lambda adds a fixed, ordered list of
 * items and block items. The MOD-bus handler runs as each tab's contents are built and adds
 * entries only when the tab key matches one of four vanilla constants. Some entries, such as the
 * dagger, the follower armor, the barbed stick and the pine log, appear both in the custom tab and
 * in a vanilla tab.
 */
package net.mcreator.cultusaracnum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultusAracnumModTabs {

	/**
	 * Entries are created only once this register is attached to an event bus, under the namespace
	 * "cultus_aracnum", which must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cultus_aracnum");

	/**
	 * The builder lambda runs at registration time, but the display lambda runs later, when the
	 * tab is filled. The RegistryObject.get() calls inside it need the items and blocks to be
	 * registered by then, or they throw.
	 */
	public static final RegistryObject<CreativeModeTab> CULTUS_ARACNUM = REGISTRY.register("cultus_aracnum",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.cultus_aracnum.cultus_aracnum"))
					.m_257737_(() -> new ItemStack(CultusAracnumModItems.OFFERING.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_() on the block, while item entries are
						// passed directly. The tab lists entries in the order of these calls.
						tabData.m_246326_(CultusAracnumModBlocks.CULT_ALTAR.get().m_5456_());
						tabData.m_246326_(CultusAracnumModItems.CULTIST_DAGGER.get());
						tabData.m_246326_(CultusAracnumModItems.CULTIST_FLESH.get());
						tabData.m_246326_(CultusAracnumModItems.OFFERING.get());
						tabData.m_246326_(CultusAracnumModBlocks.QUARTZ.get().m_5456_());
						tabData.m_246326_(CultusAracnumModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_HELMET.get());
						tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_BOOTS.get());
						tabData.m_246326_(CultusAracnumModItems.CULTIST_MACE.get());
						tabData.m_246326_(CultusAracnumModItems.EYEOFAN_ALLSEER.get());
						tabData.m_246326_(CultusAracnumModBlocks.COMMANDMENT_STONE.get().m_5456_());
						tabData.m_246326_(CultusAracnumModBlocks.ACURSED_PINE_LOG.get().m_5456_());
						tabData.m_246326_(CultusAracnumModBlocks.MAW_OF_GREED.get().m_5456_());
						tabData.m_246326_(CultusAracnumModItems.IDOL_OF_THE_WEBBED_CROSS.get());
						tabData.m_246326_(CultusAracnumModItems.BARBED_STICK.get());
						tabData.m_246326_(CultusAracnumModBlocks.BLESSING_TABLE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being populated. Each key is checked against the vanilla CreativeModeTabs
	 * constants by reference.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, and a key that matches none of the four leaves the tab
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CultusAracnumModItems.FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.INDOCTRINATOR_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.MAD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.ACURSED_CRITTER_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.MANGLER_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.APOSTLES_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.DARK_WALKERS_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.OVUM_SPAWN_EGG.get());
			tabData.m_246326_(CultusAracnumModItems.APOSTLES_EGG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CultusAracnumModItems.CULTIST_DAGGER.get());
			tabData.m_246326_(CultusAracnumModItems.CULTIST_SWORD.get());
			tabData.m_246326_(CultusAracnumModItems.PASTORS_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_HELMET.get());
			tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CultusAracnumModItems.FOLLOWER_ARMOR_BOOTS.get());
			tabData.m_246326_(CultusAracnumModItems.BARBED_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CultusAracnumModBlocks.ACURSED_PINE_LOG.get().m_5456_());
		}
	}
}
