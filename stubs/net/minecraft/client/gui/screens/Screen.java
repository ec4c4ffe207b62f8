// Stand-in for Minecraft's Screen: not its code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.drawn.addAll(widgets);
	}

	public void m_280273_(GuiGraphics graphics) {
		// One flat fill in the top colour, unlike Minecraft, which fills a gradient.
		graphics.drawn.add(new GuiGraphics.Fill(0, 0, f_96543_, f_96544_, -1072689136));
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false; in Minecraft, Escape closes the screen.
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return widgets;
	}
}
