/*
 * When used on a block, this item may spawn a portal for the HeavenD dimension and then calls
 * func_222118_a with 1 on its own stack. It is a plain Item subclass, not a ModElement.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.world.dimension.HeavenDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenDItem extends Item {
	@ObjectHolder("enchantment_level_x:heaven_d")
	public static final Item block = null;

	public HeavenDItem() {
		super(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the func_196000_l value, which the
		// permission check below also uses.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything changes: no portal is spawned and the stack
		// is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only if the world check on pos passes. Otherwise use still goes on and
		// returns SUCCESS.
		if (world.func_175623_d(pos)) {
			HeavenDDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned. The callback hands the context's
		// func_221531_n value to the entity.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
