/*
 * Declares the mod's three menu types in a deferred register. Each type is made with
 * IForgeMenuType.create, so its menu constructor also receives the extra data buffer sent when the
 * screen opens.
 */
package net.mcreator.cultusaracnum.init;

import java.util.Map;

import net.mcreator.cultusaracnum.world.inventory.CultAltarGUIMenu;
import net.mcreator.cultusaracnum.world.inventory.Page1Menu;
import net.mcreator.cultusaracnum.world.inventory.Page2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cultus_aracnum");
	public static final RegistryObject<MenuType<CultAltarGUIMenu>> CULT_ALTAR_GUI = REGISTRY.register("cult_altar_gui", () -> IForgeMenuType.create(CultAltarGUIMenu::new));
	/**
	 * The book item opens this menu and writes the player's block position into the buffer that
	 * the constructor receives.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));

	/**
	 * Slots by index, as procedures read them: for the altar, 0 is the result and 1 to 8 the
	 * ingredients.
	 */
	public interface MenuAccessor {
		/**
		 * A missing index gives null from the map rather than an exception, so callers should
		 * check before using a slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
