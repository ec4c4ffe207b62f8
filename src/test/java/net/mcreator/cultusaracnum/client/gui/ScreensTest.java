package net.mcreator.cultusaracnum.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.*;
import net.mcreator.cultusaracnum.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import standin.Host;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and player
	 * at 0, 64, 0.
	 */
	ServerLevel l = Host.level();
	ServerPlayer p = Host.player(l, 0, 64, 0);
	Minecraft mc = Minecraft.m_91087_();

	void book() {
		// Using the book in the main hand is what opens Page1Menu and its screen.
		CultusAracnumModItems.LIBER_DOCTRINALIS.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Requires page 1 to be the current screen. It clicks its first widget and checks that exactly
	 * one packet was sent.
	 */
	void next() {
		int n = CultusAracnumMod.PACKET_HANDLER.sent;
		((Page1Screen) mc.f_91080_).m_6702_().get(0).m_5691_();
		assertEquals(n + 1, CultusAracnumMod.PACKET_HANDLER.sent);
	}

	/**
	 * Renders with mouse at 0, 0 and partial tick 0, returning the recorded draw calls in order.
	 */
	List<Object> render() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	/** The book opens page 1; its button opens page 2, which draws its labels and the pillar picture. */
	@Test
	void bookPages() {
		book();
		assertInstanceOf(Page1Menu.class, p.f_36096_);
		next();
		assertInstanceOf(Page2Menu.class, p.f_36096_);
		List<Object> d = render();
		// Seven labels, stepping 9 pixels down from y 6 to y 60.
		assertEquals(List.of(6, 15, 24, 33, 42, 51, 60), d.stream().filter(Text.class::isInstance).map(o -> ((Text) o).y()).toList());
		Blit b = (Blit) d.stream().filter(Blit.class::isInstance).findFirst().get();
		// The first Blit is the background, so the 112 by 112 picture must sit 33 right and 87
		// down from its corner.
		assertTrue(d.contains(new Blit(new ResourceLocation("cultus_aracnum:textures/screens/item_pillar.png"), b.x() + 33, b.y() + 87, 0, 0, 112, 112, 112, 112)));
	}

	/**
	 * Takes the first Blit as the background and checks it is 176 wide and h high. Key 256 must be
	 * consumed, and afterwards neither a container nor a screen may remain open.
	 */
	void esc(int h) {
		Screen s = mc.f_91080_;
		Blit b = (Blit) render().stream().filter(Blit.class::isInstance).findFirst().get();
		assertEquals(176, b.width());
		assertEquals(h, b.height());
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(p.f_36096_);
		assertNull(mc.f_91080_);
	}

	/** Each screen draws its background at its size and Esc closes the player's container. */
	@Test
	void escCloses() {
		book();
		assertInstanceOf(Page1Screen.class, mc.f_91080_);
		esc(218);
		book();
		next();
		assertInstanceOf(Page2Screen.class, mc.f_91080_);
		esc(218);
		Block a = CultusAracnumModBlocks.CULT_ALTAR.get();
		BlockPos pos = new BlockPos(0, 63, 0);
		l.m_7731_(pos, a.m_49966_(), 3);
		// Uses the altar block in the main hand with a null hit result; this must open the altar
		// screen.
		a.m_6227_(a.m_49966_(), l, pos, p, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CultAltarGUIScreen.class, mc.f_91080_);
		// The altar background is 166 high, against 218 for both book pages.
		esc(166);
	}
}
