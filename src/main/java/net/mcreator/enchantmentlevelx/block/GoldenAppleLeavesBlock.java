/*
 * Registers golden_apple_leaves, a LeavesBlock subclass with no overrides, and its block item. The
 * block uses the same properties chain as gal_2 and gal_3, but using it calls no procedure.
 */
package net.mcreator.enchantmentlevelx.block;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class GoldenAppleLeavesBlock extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:golden_apple_leaves")
	public static final Block block = null;
	public GoldenAppleLeavesBlock(EnchantmentLevelXModElements instance) {
		// Sort key 174: this element initialises after the bush blocks (171 to 173) and before
		// gal_2 and gal_3.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so this supplier throws if it is called
		// before the block is injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_226896_b_());
			setRegistryName("golden_apple_leaves");
		}
	}
}
