/*
 * Registers magic_block, a full block with a level 2 pickaxe harvest setting, and its block item.
 * Its drop override works like bad_cobble_stone's. The two blocks differ in material, sound,
 * harvest level and the first of the two numbers in the chain: 8 here against 6.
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
public class MagicBlockBlock extends EnchantmentLevelXModElements.ModElement {
	// The Fast Pickaxe's repair block.
	@ObjectHolder("enchantment_level_x:magic_block")
	public static final Block block = null;
	public MagicBlockBlock(EnchantmentLevelXModElements instance) {
		// With sort key 244, this element initialises after bad_cobble_stone (86) and the leaves
		// blocks (174 to 176).
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block registry event, once the holder above is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 asks for a pickaxe one level above the one bad_cobble_stone asks
			// for.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; an empty list falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The list holds one item, and the returned list cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
