/*
 * During client setup, links each of the mod's three menu types to the screen class that should
 * open for it. It also declares a small callback interface for pushing element state into a
 * screen.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.client.gui.CultAltarGUIScreen;
import net.mcreator.cultusaracnum.client.gui.Page1Screen;
import net.mcreator.cultusaracnum.client.gui.Page2Screen;
import net.mcreator.cultusaracnum.world.inventory.CultAltarGUIMenu;
import net.mcreator.cultusaracnum.world.inventory.Page1Menu;
import net.mcreator.cultusaracnum.world.inventory.Page2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultusAracnumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup, because the
		// screen lookup table these calls fill is not built for concurrent access.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor. A menu type left
			// unpaired here would have no screen to show on the client.
			MenuScreens.<CultAltarGUIMenu, CultAltarGUIScreen>m_96206_(CultusAracnumModMenus.CULT_ALTAR_GUI.get(), CultAltarGUIScreen::new);
			MenuScreens.<Page1Menu, Page1Screen>m_96206_(CultusAracnumModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.<Page2Menu, Page2Screen>m_96206_(CultusAracnumModMenus.PAGE_2.get(), Page2Screen::new);
		});
	}
	/**
	 * Implementers decide what elementType and elementState mean. The name identifies which
	 * element is being updated.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
