// Stand-in for the host (Minecraft 1.16.5 / Forge 36): receives the vertices that models emit; does nothing unless a caller overrides it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX,
			float normalY, float normalZ) {
	}
}
