/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which item properties elsewhere read. The icon stack is made from the MEGASwordItem.block holder
 * only when func_78016_d runs, so that holder just has to be filled by then.
 */
package net.mcreator.enchantmentlevelx.itemgroup;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.item.MEGASwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EnchantmentLevelXModElements.ModElement.Tag
public class EnchantmentsLevelXItemGroup extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Built in initElements, before any item supplier runs, so every item can name it.
	 */
	public static ItemGroup tab;

	public EnchantmentsLevelXItemGroup(EnchantmentLevelXModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenchantments_level_x") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MEGASwordItem.block, 1);
			}
		};
	}
}
