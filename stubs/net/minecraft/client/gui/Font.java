// Stand-in for Minecraft's Font: not its code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host: 6 pixels a character of the key. */
	public int width(Component text) {
		return text.key().length() * 6;
	}
}
