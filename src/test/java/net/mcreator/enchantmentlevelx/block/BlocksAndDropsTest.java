/*
 * Checks every mod block listed below in one pass. The item under the same id must be a BlockItem
 * that places that very block, it must sit in the mod's tab, and the block's default state must
 * drop what the table says under a loot context built on a fresh server's world.
 */
package net.mcreator.enchantmentlevelx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class BlocksAndDropsTest {
	@Test
	void blocksAreRegisteredWithTheirItemsAndDropAsTheirFallbackSays() {
		Launcher.load();
		// One loot builder is shared by every block in the loop.
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().func_241755_D_());
		// Each block of the mod -> what it drops with an empty loot list ("" = nothing).
		Map<String, String> drops = Map.ofEntries(Map.entry("bad_stone", "bad_cobble_stone"), Map.entry("cloud_grass_block", "cloud_dirt_block"),
				Map.entry("holy_leaves", ""), Map.entry("cloud_block", ""), Map.entry("bad_cobble_stone", "bad_cobble_stone"),
				Map.entry("magic_block", "magic_block"), Map.entry("bad_oak", "bad_oak"), Map.entry("bad_oak_planks", "bad_oak_planks"),
				Map.entry("bad_stone_brick", "bad_stone_brick"), Map.entry("cloud_dirt_block", "cloud_dirt_block"), Map.entry("good_oak", "good_oak"),
				Map.entry("good_planks", "good_planks"), Map.entry("mega_block", "mega_block"));
		drops.forEach((name, drop) -> {
			ResourceLocation id = new ResourceLocation("enchantment_level_x", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// If the item under the block's id is not a BlockItem, the cast throws instead of
			// failing the assertion. The block name is the message for both checks.
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(EnchantmentsLevelXItemGroup.tab, item.func_77640_w(), name);
			// Empty stacks are dropped and each stack becomes "count path". For example, one bad
			// cobble stone becomes "1 bad_cobble_stone", so bad_stone must yield exactly that
			// single entry and holy_leaves must yield an empty list.
			List<String> got = block.func_176223_P().func_215693_a(loot).stream().filter(s -> !s.func_190926_b())
					.map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
			assertEquals(drop.isEmpty() ? List.of() : List.of("1 " + drop), got, name);
		});
	}
}
