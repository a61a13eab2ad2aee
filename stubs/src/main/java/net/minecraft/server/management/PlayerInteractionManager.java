// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a server player's game type, and its right-clicks and block breaking.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		field_73092_a = world;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		gameType = type;
		type.func_77147_a(field_73090_b.field_71075_bZ);
	}

	public boolean func_73083_d() {
		return gameType == GameType.CREATIVE;
	}

	/** Right-click on a block: the block's own use unless sneaking with an item, then the item's use on the block. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		if (!player.func_225608_bj_() || player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b()) {
			ActionResultType r = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
			if (r.func_226246_a_())
				return r;
		}
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		ActionResultType r = stack.func_196084_a(new ItemUseContext(player, hand, hit));
		if (func_73083_d())
			stack.func_190920_e(count);
		return r;
	}

	/** Right-click in the air: the item's use; the hand then holds the stack it gives back. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		ActionResult<ItemStack> r = stack.func_77957_a(world, player, hand);
		ItemStack result = r.func_188398_b();
		if (func_73083_d())
			result.func_190920_e(count);
		player.func_184611_a(hand, result.func_190926_b() ? ItemStack.field_190927_a : result);
		return r.func_188397_a();
	}

	/**
	 * Breaks the block as the player (not an unbreakable one in survival): in creative it just goes; otherwise the main-hand item is told (onBlockDestroyed),
	 * the block goes, and it drops when that removal changed it and the item can harvest it.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f() || gameType == GameType.SPECTATOR || gameType == GameType.ADVENTURE || !func_73083_d() && state.func_185887_b(world, pos) < 0)
			return false;
		if (!func_73083_d()) {
			ItemStack stack = field_73090_b.func_184614_ca();
			boolean canHarvest = !state.func_235783_q_() || stack.func_77973_b().getHarvestLevel(stack, state.func_177230_c().getHarvestTool(state), field_73090_b, state) >= state
					.func_177230_c().getHarvestLevel(state);
			stack.func_179548_a(world, state, pos, field_73090_b);
			if (world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3) && canHarvest)
				Block.func_220075_c(state, world, pos);
		} else
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return true;
	}
}
