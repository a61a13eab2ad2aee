/*
 * Checks the ore detector through the player's interaction manager. Sneak-using it in the air
 * steps the oreMode value in the stack's tag through a fixed list of ores. Using it on a block
 * reports each block of the chosen ore below the click in chat and adds wear. holder makes a new
 * server, world and player per call, so the field w always holds the latest holder's world, which
 * click and the world checks use. rules covers uses that change nothing, including procedure calls
 * missing a dependency.
 */
package net.mcreator.enchantmentlevelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.procedures.OreDetectorRightClickedInAirProcedure;
import net.mcreator.enchantmentlevelx.procedures.OreDetectorRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class OreDetectorTest {
	ServerWorld w;

	ServerPlayerEntity holder(String mode, int damage) {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		w = server.func_241755_D_();
		ServerPlayerEntity p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
		ItemStack stack = new ItemStack(OreDetectorItem.block);
		// A null mode leaves oreMode unset in the stack's tag.
		if (mode != null)
			stack.func_196082_o().func_74778_a("oreMode", mode);
		// The breaking case passes 99, which the test expects to break on a single use.
		stack.func_196085_b(damage);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return p;
	}

	static String mode(ServerPlayerEntity p) {
		return p.func_184614_ca().func_196082_o().func_74779_i("oreMode");
	}

	static List<String> chat(ServerPlayerEntity p) {
		return p.chat.stream().map(c -> c.func_150261_e()).collect(Collectors.toList());
	}

	void click(ServerPlayerEntity p, int y) {
		// Clicks the top face of the block at (4, y, 7), with the hit point at the centre of that
		// face.
		BlockPos pos = new BlockPos(4, y, 7);
		p.field_71134_c.func_219441_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(4.5, y + 1, 7.5), Direction.UP, pos, false));
	}

	@Test
	void sneakClickInAirStepsThroughTheOres() {
		ServerPlayerEntity p = holder("Bogus", 0);
		// Without sneaking, using it in the air leaves even an unknown mode as it is.
		p.field_71134_c.func_187250_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND);
		assertEquals("Bogus", mode(p));
		p.func_226284_e_(true);
		// Sneak-use cycles from Coal to Quartz and wraps back to Coal; an unknown mode such as
		// "Bogus" steps to Coal first.
		for (String ore : "Coal Iron Lapis Gold Redstone Diamond Emerald Quartz Coal".split(" ")) {
			p.field_71134_c.func_187250_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND);
			assertEquals(ore, mode(p));
			assertEquals("Metal Detector: Mode set to " + ore, chat(p).get(chat(p).size() - 1));
		}
		// One chat line per sneak-use, nine in all; the plain use sent none.
		assertEquals(9, p.chat.size());
		// On a remote world the mode still steps, but no chat line is sent.
		ClientPlayerEntity c = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), new GameProfile(UUID.randomUUID(), "c"));
		c.func_226284_e_(true);
		c.func_184611_a(Hand.MAIN_HAND, new ItemStack(OreDetectorItem.block));
		// Calls the item directly for a client player; a stack with no mode steps to Coal there
		// too.
		OreDetectorItem.block.func_77659_a(c.field_70170_p, c, Hand.MAIN_HAND);
		assertEquals("Coal", c.func_184614_ca().func_196082_o().func_74779_i("oreMode"));
		assertTrue(c.chat.isEmpty());
	}

	@Test
	void clickOnBlockReportsTheChosenOreBelowAndWears() {
		ServerPlayerEntity p = holder("Iron", 0);
		w.func_180501_a(new BlockPos(4, 9, 7), Blocks.field_150366_p.func_176223_P(), 3);
		w.func_180501_a(new BlockPos(4, 5, 7), Blocks.field_150365_q.func_176223_P(), 3);
		w.func_180501_a(new BlockPos(4, 2, 7), Blocks.field_150366_p.func_176223_P(), 3);
		// Clicking at y = 10 reports iron at y 9 and then at y 2, top down, skips the other ore at
		// y 5, and prints the coordinates as decimals.
		click(p, 10);
		assertEquals(List.of("Metal Detector: \u00A78Found ore!\u00A7f X: 4.0 Y: 9.0 Z: 7.0", "Metal Detector: \u00A78Found ore!\u00A7f X: 4.0 Y: 2.0 Z: 7.0"),
				chat(p));
		assertTrue(p.field_82175_bq);
		// One use adds one point of wear.
		assertEquals(1, p.func_184614_ca().func_77952_i());
		ServerPlayerEntity creative = holder("Iron", 0);
		creative.func_71033_a(GameType.CREATIVE);
		click(creative, 10);
		// Creative mode adds no wear.
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		// an undamaged detector whose wear is skipped has not broken
		ServerPlayerEntity unbreakable = holder("Iron", 0);
		unbreakable.func_184614_ca().func_196082_o().func_74757_a("Unbreakable", true);
		click(unbreakable, 10);
		// No break sound and still one item: the unbreakable detector survived its use.
		assertTrue(w.sounds.isEmpty());
		assertEquals(1, unbreakable.func_184614_ca().func_190916_E());
		ServerPlayerEntity breaking = holder("Iron", 99);
		// At damage 99 this use breaks it: the break sound plays and no detector is left in the
		// inventory's main list.
		click(breaking, 10);
		assertEquals("minecraft:entity.item.break", w.sounds.get(0).sound().func_187503_a().toString());
		assertTrue(breaking.field_71071_by.field_70462_a.stream().noneMatch(s -> s.func_77973_b() == OreDetectorItem.block));
	}

	@Test
	void rules() {
		ServerPlayerEntity p = holder("Coal", 0);
		// Coal sits in the clicked block itself at y = 0, and that click reports nothing.
		w.func_180501_a(new BlockPos(4, 0, 7), Blocks.field_150365_q.func_176223_P(), 3);
		click(p, 0);
		p.func_226284_e_(true);
		// While sneaking, the on-block use does nothing even with coal below at y = 0.
		click(p, 5);
		assertTrue(p.chat.isEmpty());
		assertFalse(p.field_82175_bq);
		assertEquals(0, p.func_184614_ca().func_77952_i());
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each log event routed to this appender.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Configurator.setLevel(EnchantmentLevelXMod.LOGGER.getName(), Level.WARN);
		((Logger) EnchantmentLevelXMod.LOGGER).addAppender(appender);
		// Each procedure gets a map missing one dependency, entity for the in-air one and world
		// for the on-block one; each logs one warning and changes neither the mode nor the wear.
		OreDetectorRightClickedInAirProcedure.executeProcedure(Map.of("itemstack", p.func_184614_ca()));
		OreDetectorRightClickedOnBlockProcedure.executeProcedure(Map.of("entity", p, "itemstack", p.func_184614_ca(), "x", 4, "y", 5, "z", 7));
		((Logger) EnchantmentLevelXMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure OreDetectorRightClickedInAir!",
				"Failed to load dependency world for procedure OreDetectorRightClickedOnBlock!"), warnings);
		assertEquals("Coal", mode(p));
		assertEquals(0, p.func_184614_ca().func_77952_i());
	}
}
