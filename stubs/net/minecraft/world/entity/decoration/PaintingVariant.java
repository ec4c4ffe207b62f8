// Stand-in for Minecraft's PaintingVariant: not its code. No painting is placed, so it keeps no size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
