/*
 * Registers magic_ingot as a plain item in the mod's item group, with no behaviour of its own.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class MagicIngotItem extends EnchantmentLevelXModElements.ModElement {
	// A repair item of the Netherite Heavy Armor.
	@ObjectHolder("enchantment_level_x:magic_ingot")
	public static final Item block = null;
	public MagicIngotItem(EnchantmentLevelXModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item named magic_ingot, which is the name the holder
		// field above resolves once registration has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName("magic_ingot"));
	}
}
