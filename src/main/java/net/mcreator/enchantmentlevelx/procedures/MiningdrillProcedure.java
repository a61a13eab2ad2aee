/*
 * Sets a fixed pattern of positions around (x, y, z) to the default state of Blocks.field_150350_a
 * by calling func_180501_a with a third argument of 3, without reading what is there first. The
 * pattern is built as three rings, at offsets 1, 2 and 3. Each ring holds the six axis cells at
 * that offset plus the four corners at that offset in each of the x-y, y-z and x-z planes through
 * the centre, for 18 distinct positions per ring. The centre itself is never written. Cells
 * between rings or off those planes, such as (x+2, y+1, z) or (x+1, y+1, z+1), keep their blocks.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EnchantmentLevelXModElements.ModElement.Tag
public class MiningdrillProcedure extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Hands the element list and 184 to the ModElement constructor; no instance state is kept.
	 */
	public MiningdrillProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 184);
	}

	/**
	 * Needs only x, y, z and world. A missing key logs a warning and returns, and a null value
	 * returns without a warning. No entity or item is read, so no material test, creative check or
	 * stack change happens here, and every listed position is written whatever it holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure Miningdrill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure Miningdrill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure Miningdrill!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure Miningdrill!");
			return;
		}
		// Integer coordinates widen to double, and offsets are added before the (int) truncation.
		// Example: x = -3.7 puts the centre at block -3 and x - 1 = -4.7 at block -4, so
		// neighbours stay one apart.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First ring: the six cells that share a face with the centre.
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		// Distance 1 diagonals: all four corners in each of the x-y, y-z and x-z planes. Corners
		// off those planes, such as (x+1, y+1, z+1), are never written, so the shape is not a
		// full cube.
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// y-z plane corners at offset 1, holding x fixed.
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 1)), (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 1)), (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 1)), (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 1)), (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		// x-z plane corners at offset 1, holding y fixed. Together with the x-y corners above,
		// these make the twelve in-plane diagonals of the first ring.
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) y, (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) y, (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) y, (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) y, (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) y, (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), (int) y, (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), (int) y, (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
		// Second ring: axis cells two away along each axis. Mixed offsets such as (x+1, y+2, z)
		// belong to no ring and are not written.
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		// x-y plane corners at offset 2; both coordinates move by the same amount, so these lie on
		// the diagonals through the centre.
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) ((y - 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) ((y + 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) ((y - 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) ((y + 2)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 2)), (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 2)), (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 2)), (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 2)), (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		// x-z plane corners at offset 2; all four combinations of x ± 2 and z ± 2 are covered
		// across these calls.
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) y, (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) y, (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) y, (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) y, (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) y, (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), (int) y, (int) ((z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), (int) y, (int) ((z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
		// Third ring: axis cells three away. With rings 1 and 2, each axis now has a straight line
		// of three cleared cells on both sides of the centre.
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		// Distance 3 diagonals again cover all four corners in each plane.
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) ((y - 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) ((y + 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) ((y - 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) ((y + 3)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 3)), (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 3)), (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y - 3)), (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) ((y + 3)), (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		// x-z plane corners at offset 3, closing the third ring. The writes run one after another
		// in the order listed.
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) y, (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) y, (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) y, (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) y, (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) y, (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 3)), (int) y, (int) ((z + 3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 3)), (int) y, (int) ((z - 3))), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
