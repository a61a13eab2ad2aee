// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the overlay value that means no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
