/*
 * Registers a pickaxe that, whenever it breaks a block, also passes the tool, the breaker, the
 * world and the block's position to MiningDrillPickaxeBlockDestroyedWithToolProcedure.
 * initElements adds a supplier to the shared element list rather than a built item, so the
 * anonymous tier, the item and its override are only constructed when that supplier is called. The
 * static holder below is filled afterwards from the registry name set at the end of the chain.
 */
package net.mcreator.enchantmentlevelx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.procedures.MiningDrillPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class MiningDrillPickaxeItem extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:mining_drill_pickaxe")
	public static final Item block = null;

	public MiningDrillPickaxeItem(EnchantmentLevelXModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed numbers and an Ingredient constant. The trailing 1 and
		// -2.8f go to PickaxeItem together with properties that put the item in the mod's tab,
		// which ModLoadTest checks for every mod item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent's result is kept; the procedure then mines the 3x3x3 cube around pos.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The keys must match the names the procedure looks up, since a misspelled key
				// reaches it as absent. The position is split into three separate ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MiningDrillPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mining_drill_pickaxe"));
	}
}
