/*
 * Registers holy_meat as a food item in the mod's item group.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class HolyMeatItem extends EnchantmentLevelXModElements.ModElement {
	// Food that tames and heals the Angel Phantom; it heals by its food's healing.
	@ObjectHolder("enchantment_level_x:holy_meat")
	public static final Item block = null;
	public HolyMeatItem(EnchantmentLevelXModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Builds the food with 6 and 0.8f and then func_221453_d; a new Item is made each time the
		// supplier runs, and its registry name is what the holder field resolves.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8f).func_221453_d())).setRegistryName("holy_meat"));
	}
}
