/*
 * Registers one mod block and the item that places it, and defines a block that drops a single
 * copy of itself whenever its normal loot is empty. The element supplies both factories to the
 * shared element lists. The item factory reads the ObjectHolder field, which the framework fills
 * with the registered block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class MEGABlockBlock extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once a block is registered under this name; it
	 * stays null until then.
	 */
	@ObjectHolder("enchantment_level_x:mega_block")
	public static final Block block = null;
	public MEGABlockBlock(EnchantmentLevelXModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it relies on the block having
		// been registered and injected first; run earlier, block and block.getRegistryName() would
		// fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) ties mining to a pickaxe of at least level
			// 1, and the per-state lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(18.0f, 10f)
					.func_235838_a_((state) -> {return 0;}).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mega_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever they are non-empty and are returned unchanged; only an
			// empty list is replaced by one item of this block, so an empty loot result still
			// yields exactly one MEGA block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
