// Stand-in for Minecraft's RenderSystem: not its code. Nothing is rasterised, so the render state
// it sets is kept nowhere.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
