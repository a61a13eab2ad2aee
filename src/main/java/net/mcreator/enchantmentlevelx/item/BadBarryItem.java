/*
 * Registers bad_barry as a plain item in the mod's item group, with no behaviour beyond the
 * default Item.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class BadBarryItem extends EnchantmentLevelXModElements.ModElement {
	// The berry that the berry bushes give.
	@ObjectHolder("enchantment_level_x:bad_barry")
	public static final Item block = null;
	public BadBarryItem(EnchantmentLevelXModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs; the name set here is what the holder
		// field resolves.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName("bad_barry"));
	}
}
