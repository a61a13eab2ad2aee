// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a world as procedures see it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockDisplayReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	Random func_201674_k();

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
