/*
 * Checks each registered armor set against a table of expected values. For every piece of a set,
 * check finds the item by its registry name, compares durability, protection, enchantability,
 * toughness and knockback, and tests which items repair it. It then compares the texture path for
 * each slot and confirms that path exists as a classpath resource. The six wood sets share one row
 * of numbers and differ only in name, texture and repairing log, while the heavy set has its own
 * row.
 */
package net.mcreator.enchantmentlevelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ArmorTest {
	// Slots by index (FEET 0 .. HEAD 3) with the piece that fills each.
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Index order matches the durability and protection arrays passed to check, so index 0 is
	 * boots, 3 is helmet.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@Test
	void eachSetGivesItsMaterialPerSlot() {
		Launcher.load();
		IItemProvider[] logs = {Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O,
				Blocks.field_196623_P};
		// Registry names and texture names are kept as separate lists because they do not match
		// word for word, e.g. dark_oak_wood_armor uses the texture darkoak.
		String[] sets = {"oak_wood_armor", "spruce_wood_armor", "brich_wood_armor", "jungle_wood_armor", "acacia_wood_armor", "dark_oak_wood_armor"};
		String[] textures = {"oak", "spruce", "birch", "jungle", "acacia", "darkoak"};
		for (int s = 0; s < sets.length; s++)
			check(sets[s], textures[s], new int[]{130, 150, 160, 110}, new int[]{3, 6, 7, 4}, 1, 0, logs[(s + 1) % logs.length], logs[s]);
		// The heavy set has two repair items and must not be repaired by the first log.
		check("netherite_heavy_armor", "netherite", new int[]{13000, 15000, 16000, 11000}, new int[]{1000, 1000, 1000, 1000}, 10, 2,
				Blocks.field_196617_K, Items.field_234759_km_, MagicIngotItem.block);
	}

	static void check(String set, String texture, int[] durability, int[] protection, float toughness, float knockback, IItemProvider notRepair,
			IItemProvider... repair) {
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchantment_level_x", set + "_" + PIECES[i]));
			String what = set + " " + PIECES[i];
			assertEquals(durability[i], item.func_77612_l(), what);
			assertEquals(protection[i], item.func_200881_e(), what);
			// Enchantability is 9 for every piece of every set.
			assertEquals(9, item.func_77619_b(), what);
			assertEquals(toughness, item.func_234657_f_(), what);
			assertEquals(knockback, item.func_200880_d().func_230304_f_(), what);
			ItemStack stack = new ItemStack(item);
			for (IItemProvider r : repair)
				assertTrue(item.func_82789_a(stack, new ItemStack(r)), what);
			assertFalse(item.func_82789_a(stack, new ItemStack(notRepair)), what);
			for (EquipmentSlotType slot : SLOTS) {
				// Only the LEGS slot picks layer 2, whichever piece is asked: oak boots in LEGS
				// still give oak__layer_2.png, and oak boots in HEAD give oak__layer_1.png.
				String path = "textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("enchantment_level_x:" + path, item.getArmorTexture(stack, null, slot, null), what);
				// Resolving the path on the classpath makes a texture name without a matching file
				// fail here.
				assertNotNull(ArmorTest.class.getResource("/assets/enchantment_level_x/" + path), path);
			}
		}
	}
}
