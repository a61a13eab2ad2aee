// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a digging tool: fast on blocks of its tool type, wears when it breaks or hits.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		attack(attackDamage + tier.func_200929_c(), attackSpeed);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the block's harvest tool counts here; the game also speeds up on each tool's own
		// set of effective blocks.
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? func_200891_e().func_200928_b() : 1;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
