/*
 * Registers magic_nugget as a plain item in the mod's item group, with no behaviour of its own.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class MagicNuggetItem extends EnchantmentLevelXModElements.ModElement {
	// What the Angel Phantom always drops.
	@ObjectHolder("enchantment_level_x:magic_nugget")
	public static final Item block = null;
	public MagicNuggetItem(EnchantmentLevelXModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item named magic_nugget, and the holder field above is
		// filled with it after registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName("magic_nugget"));
	}
}
