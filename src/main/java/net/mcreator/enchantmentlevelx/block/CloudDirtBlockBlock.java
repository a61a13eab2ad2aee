/*
 * Registers a block named cloud_dirt_block and its item, with no harvest tool or level set. The
 * same block serves as the fallback loot of cloud_grass_block, which reads this class's static
 * field.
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
public class CloudDirtBlockBlock extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before then. CloudGrassBlockBlock reads
	 * it when computing its fallback stack.
	 */
	@ObjectHolder("enchantment_level_x:cloud_dirt_block")
	public static final Block block = null;
	public CloudDirtBlockBlock(EnchantmentLevelXModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is deferred and dereferences block, which must be injected by the time
		// items are built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cloud_dirt_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited results pass through, and an empty one becomes one
			// cloud_dirt_block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
