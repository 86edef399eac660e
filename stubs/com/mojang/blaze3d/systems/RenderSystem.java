// Stand-in for Minecraft's RenderSystem (com.mojang.blaze3d): there is no GPU here, so the render
// state calls the screens make change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
