// Stand-in for the host (Minecraft 1.16.5 / Forge 36): keeps the colour and blend state that screens set.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] color = { 1, 1, 1, 1 };
	public static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
