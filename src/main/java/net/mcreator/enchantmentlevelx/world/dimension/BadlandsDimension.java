/*
 * Adds a PortalBlock built from the name "badlands", which PortalBlock registers as
 * "badlands_portal" and links to enchantment_level_x:badlands, plus a BadlandsItem registered as
 * "badlands". Both are suppliers, and the portal holder is filled from the registry once the block
 * is registered.
 */
package net.mcreator.enchantmentlevelx.world.dimension;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.item.BadlandsItem;
import net.minecraftforge.registries.ObjectHolder;

/** The badlands dimension (shipped as data): its igniter item and its portal block. */
@EnchantmentLevelXModElements.ModElement.Tag
public class BadlandsDimension extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:badlands_portal")
	public static final PortalBlock portal = null;

	public BadlandsDimension(EnchantmentLevelXModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock("badlands"));
		elements.items.add(() -> new BadlandsItem().setRegistryName("badlands"));
	}
}
