// Stand-in for the host (Minecraft 1.16.5 / Forge 36): reads block states and light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/** The light level at pos (0..15) less amount, not below 0. */
	int func_226659_b_(BlockPos pos, int amount);
}
