// Stand-in for the host (Minecraft 1.16.5 / Forge 36): base of screens; blit draws nothing but keeps where it last drew.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** {x, y, width, height} of the last blit. */
	public static int[] lastBlit;

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new int[] { x, y, width, height };
	}
}
