// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package com.mojang.blaze3d.systems;

// Nothing is drawn, so the render state calls do nothing.
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
