/*
 * Item that, used on a block face, targets the position beside the clicked block on that face. It
 * spawns the Badlands dimension portal there when func_175623_d holds for that spot, then applies
 * 1 to the stack through func_222118_a.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.world.dimension.BadlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BadlandsItem extends Item {
	@ObjectHolder("enchantment_level_x:badlands")
	public static final Item block = null;
	public BadlandsItem() {
		super(
				new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before anything is spawned or applied to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// If this check fails, no portal spawns, but the stack is still charged and SUCCESS is
			// returned.
			if (world.func_175623_d(pos)) {
				BadlandsDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
