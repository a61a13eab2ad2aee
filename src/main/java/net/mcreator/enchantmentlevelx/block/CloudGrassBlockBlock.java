/*
 * Registers a block named cloud_grass_block and its item, with no harvest tool or level set. When
 * the inherited loot list is empty, it yields a cloud_dirt_block item instead of itself. That
 * block is read from CloudDirtBlockBlock's injected field at the time of breaking.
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
public class CloudGrassBlockBlock extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Null until Forge injects the registered cloud_grass_block.
	 */
	@ObjectHolder("enchantment_level_x:cloud_grass_block")
	public static final Block block = null;
	public CloudGrassBlockBlock(EnchantmentLevelXModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the injected block, so both share
		// enchantment_level_x:cloud_grass_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cloud_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, when the inherited list is empty, the result is a one-element list
			// holding one cloud_dirt_block, never cloud_grass_block.
			return Collections.singletonList(new ItemStack(CloudDirtBlockBlock.block, 1));
		}
	}
}
