/*
 * Works like BadlandsDimension with the name "heaven_d": the PortalBlock it supplies becomes
 * "heaven_d_portal" and sends entities to enchantment_level_x:heaven_d and back. The HeavenDItem
 * is registered as "heaven_d", and the holder picks up the portal after registration.
 */
package net.mcreator.enchantmentlevelx.world.dimension;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.item.HeavenDItem;
import net.minecraftforge.registries.ObjectHolder;

/** The heaven_d dimension (shipped as data): its igniter item and its portal block. */
@EnchantmentLevelXModElements.ModElement.Tag
public class HeavenDDimension extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:heaven_d_portal")
	public static final PortalBlock portal = null;

	public HeavenDDimension(EnchantmentLevelXModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock("heaven_d"));
		elements.items.add(() -> new HeavenDItem().setRegistryName("heaven_d"));
	}
}
