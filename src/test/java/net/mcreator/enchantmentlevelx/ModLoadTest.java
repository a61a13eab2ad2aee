/*
 * Loads the whole mod through the test Launcher and checks what that produced. The element list
 * must be in non-decreasing sortid order, named holders must be the very objects the Forge
 * registries return, and every item in the enchantment_level_x namespace must sit in the mod's
 * creative tab.
 */
package net.mcreator.enchantmentlevelx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentlevelx.block.BadStoneBlock;
import net.mcreator.enchantmentlevelx.entity.AngelPhantomEntity;
import net.mcreator.enchantmentlevelx.item.OakWoodArmorItem;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.procedures.SetPassProcedure;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ModLoadTest {
	@Test
	void loadsElementsContentAndHolders() {
		EnchantmentLevelXMod mod = (EnchantmentLevelXMod) Launcher.load();
		List<EnchantmentLevelXModElements.ModElement> elements = mod.elements.getElements();
		// SetPassProcedure and SetPass2Procedure hold no content but are elements all the same.
		assertTrue(elements.stream().anyMatch(e -> e instanceof SetPassProcedure));
		// Only neighbouring pairs are compared, and equal sortids pass, so two elements sharing a
		// number may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(new ResourceLocation("enchantment_level_x:bad_stone"), BadStoneBlock.block.getRegistryName());
		// assertSame against the registry lookup fails if the holder is left null or points at a
		// different object with the same name.
		assertSame(BadStoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enchantment_level_x:bad_stone")));
		assertEquals(new ResourceLocation("enchantment_level_x:oak_wood_armor_helmet"), OakWoodArmorItem.helmet.getRegistryName());
		assertSame(AngelPhantomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enchantment_level_x:angel_phantom")));
		// Filtering on the namespace leaves vanilla items out. The isEmpty check keeps the tab
		// loop from passing with nothing to check when no mod item was registered.
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().func_110624_b().equals("enchantment_level_x")).collect(java.util.stream.Collectors.toList());
		assertFalse(modItems.isEmpty());
		// The item's registry name is the failure message, so a failure names the first item found
		// outside the tab.
		for (Item item : modItems)
			assertSame(EnchantmentsLevelXItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
