// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what a ray hit, and where.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) {
		field_216349_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216349_a;
	}

	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
