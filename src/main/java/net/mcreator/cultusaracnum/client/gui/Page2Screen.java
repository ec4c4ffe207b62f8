/*
 * Draws a fixed, read-only book page as a container screen. The constructor copies the menu's
 * level, position and player and sets the screen area to 176 by 218. The background pass paints
 * the page texture with an item-pillar picture over it, and the label pass writes seven translated
 * lines down the left edge. Key 256 is consumed here instead of going to the superclass.
 */
package net.mcreator.cultusaracnum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cultusaracnum.init.CultusAracnumModScreens;
import net.mcreator.cultusaracnum.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> implements CultusAracnumModScreens.ScreenAccessor {
	/**
	 * Copied from the menu when the screen is built, so the screen holds the same level, block
	 * position and player that the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed in the background pass as both the drawn size and the
		// texture size, so the page image is drawn whole and unscaled. Changing them means
		// page_2.png must match.
		this.f_97726_ = 176;
		this.f_97727_ = 218;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("cultus_aracnum:textures/screens/page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ runs first, so its output lies under the superclass
		// drawing, and m_280072_ runs last, so its output lies over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the textures untinted. Blending is on only for the
		// two draws below and is switched off afterwards, so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 112-pixel picture is offset (33, 87) from the page corner, so it ends at 145 across
		// and 199 down, inside the 176 by 218 page.
		guiGraphics.m_280163_(new ResourceLocation("cultus_aracnum:textures/screens/item_pillar.png"), this.f_97735_ + 33, this.f_97736_ + 87, 0, 0, 112, 112, 112, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on the f_91074_ of f_96541_ and returning true, so
		// the superclass never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 pixels apart starting at y 6, so the seventh lands at 6 + 6 × 9 = 60. All of
		// them share one colour and x of 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_find_an_altar_and_conquer_its_ch"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_challenge"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_success"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_pillars"), 6, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_rituals"), 6, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_pillars_around"), 6, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cultus_aracnum.page_2.label_circle"), 6, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
