/*
 * Registers a block named holy_leaves and its item, with no harvest tool or level. Its loot
 * override keeps the inherited list, and returns a zero-count stack of itself when that list is
 * empty. The item supplier reads the static field Forge injects after registration.
 */
package net.mcreator.enchantmentlevelx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class HolyLeavesBlock extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Null until Forge injects the holy_leaves block.
	 */
	@ObjectHolder("enchantment_level_x:holy_leaves")
	public static final Block block = null;
	public HolyLeavesBlock(EnchantmentLevelXModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("holy_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes the stack empty in Minecraft. For example, an empty inherited
			// list yields a one-element list that gives no holy_leaves item.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
