/*
 * Registers bad_barry_bush, a BushBlock subclass with no behaviour of its own, and a matching
 * block item. Both go in as suppliers, so neither object exists until the registry events run.
 */
package net.mcreator.enchantmentlevelx.block;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class BadBarryBushBlock extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:bad_barry_bush")
	public static final Block block = null;
	public BadBarryBushBlock(EnchantmentLevelXModElements instance) {
		// Sort key 171 puts this element just before Bad3Block, which has 172.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			// The name given here must match the path in the holder annotation above, or the
			// holder stays null.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200943_b(0f).func_200942_a());
			setRegistryName("bad_barry_bush");
		}
	}
}
