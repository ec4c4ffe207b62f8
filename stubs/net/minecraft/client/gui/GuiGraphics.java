// Stand-in for Minecraft's GuiGraphics: not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records, in order, what is drawn: Blit, Text, Fill and widgets. */
public class GuiGraphics {
	/**
	 * Minecraft's GuiGraphics keeps no such list; it renders each call instead.
	 */
	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(new Blit(texture, x, y, u, v, w, h, texW, texH));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color, shadow));
		return x + font.width(text) + (shadow ? 1 : 0);
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}
}
