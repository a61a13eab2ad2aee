/*
 * Checks the mining drill. Breaking a block with it clears nearby blocks of the listed materials,
 * adds one point of wear per block mined, and stops once the drill breaks. setUp builds a new
 * server, world and player holding the drill, with stone filling a cube of the given radius.
 * mixedCube rebuilds from radius 0 and lays out one block per material around the centre. solid
 * counts what survived, and the last test calls the procedure directly to map exactly which
 * offsets it clears.
 */
package net.mcreator.enchantmentlevelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.block.BadCobbleStoneBlock;
import net.mcreator.enchantmentlevelx.block.BadStoneBlock;
import net.mcreator.enchantmentlevelx.procedures.MiningdrillProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class MiningDrillTest {
	ServerWorld w;
	ServerPlayerEntity p;
	ItemStack drill;
	/**
	 * Materials the drill is expected to mine; mixedCube gives each a new generic block, so only
	 * the material decides the outcome.
	 */
	static final Material[] MINED = {Material.field_151573_f, Material.field_151574_g, Material.field_151588_w, Material.field_151598_x,
			Material.field_215711_w, Material.field_76233_E};

	/** A player holding the drill in a new world, stone filling the cube of radius r around the origin. */
	void setUp(int r) {
		// Each call makes a new server and world, so a second setUp within one test drops
		// everything built before it.
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		w = server.func_241755_D_();
		p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
		drill = new ItemStack(MiningDrillPickaxeItem.block);
		p.func_184611_a(Hand.MAIN_HAND, drill);
		for (BlockPos q : cube(r))
			w.func_180501_a(q, Blocks.field_150348_b.func_176223_P(), 3);
	}

	/**
	 * Every position with each coordinate in [-r, r], x outermost and z innermost, giving (2r+1)^3
	 * entries: 27 for r = 1, 343 for r = 3. mixedCube and the assertions address cells by this
	 * order.
	 */
	static List<BlockPos> cube(int r) {
		List<BlockPos> l = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					l.add(new BlockPos(x, y, z));
		return l;
	}

	long solid(int r) {
		// Counts positions of cube(r) that are not air.
		return cube(r).stream().filter(q -> !w.func_175623_d(q)).count();
	}

	/** Stone at the centre, one block of each other mined material, bedrock and dirt; the rest of the cube air. */
	void mixedCube() {
		setUp(0);
		// Index i in cube(1) is (i/9 - 1, i/3%3 - 1, i%3 - 1), so the centre is index 13, index 20
		// is (1, -1, 1) and index 22 is (1, 0, 0).
		List<BlockPos> cells = cube(1);
		for (int i = 0; i < MINED.length; i++)
			w.func_180501_a(cells.get(i * 2), new Block(AbstractBlock.Properties.func_200945_a(MINED[i])).func_176223_P(), 3);
		w.func_180501_a(cells.get(20), Blocks.field_150357_h.func_176223_P(), 3);
		w.func_180501_a(cells.get(22), Blocks.field_150346_d.func_176223_P(), 3);
	}

	@Test
	void breakingStoneMinesTheListedMaterialsAroundIt() {
		mixedCube();
		// The centre becomes the mod's stone, which is what drops the single cobblestone item
		// checked below.
		w.func_180501_a(BlockPos.field_177992_a, BadStoneBlock.block.func_176223_P(), 3);
		p.field_71134_c.func_180237_b(BlockPos.field_177992_a);
		// Only bedrock and dirt remain: 9 solid blocks minus the centre and the six mined blocks.
		assertEquals(2, solid(1));
		// the centre drops once: the drill's procedure drops and removes it, so the player's own removal changes nothing
		assertEquals(List.of(new ItemStack(BadCobbleStoneBlock.block).toString()),
				w.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString()).toList());
		assertEquals(Blocks.field_150357_h, w.func_180495_p(cube(1).get(20)).func_177230_c());
		assertEquals(Blocks.field_150346_d, w.func_180495_p(cube(1).get(22)).func_177230_c());
		// one point from the pickaxe's own wear, one per block mined (7 with the centre)
		assertEquals(1 + 7, drill.func_77952_i());
	}

	@Test
	void creativeWearsNothingAndAnotherStackDoesNothing() {
		mixedCube();
		p.func_71033_a(GameType.CREATIVE);
		// Calls the drill's mined-block hook directly with plain stone at the origin and no player
		// break, so the centre is cleared by the drill alone.
		drill.func_179548_a(w, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, p);
		assertEquals(2, solid(1));
		// Creative mode clears the same blocks but adds no wear.
		assertEquals(0, drill.func_77952_i());
		mixedCube();
		// With another item in the hand the drill stack is no longer held, so the same call leaves
		// all 9 blocks standing.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
		drill.func_179548_a(w, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, p);
		assertEquals(9, solid(1));
	}

	@Test
	void aBrokenDrillStopsMining() {
		setUp(1);
		// Two points short of the maximum: the pickaxe's own wear and the first block the drill
		// mines use them up.
		drill.func_196085_b(drill.func_77958_k() - 2);
		p.field_71134_c.func_180237_b(BlockPos.field_177992_a);
		// The broken stack is empty, yet its tag holds stopMining set to true.
		assertTrue(drill.func_190926_b() && drill.func_196082_o().func_74767_n("stopMining"));
		assertEquals("entity.item.break", w.sounds.get(0).sound().func_187503_a().func_110623_a());
		// broke on the first block mined; the player's break took the centre
		assertEquals(25, solid(1));
		// an undamaged drill whose wear is skipped has not broken
		setUp(1);
		// The unbreakable stack takes no wear, so it mines the whole 27-block cube, plays no break
		// sound and stays one item.
		drill.func_196082_o().func_74757_a("Unbreakable", true);
		p.field_71134_c.func_180237_b(BlockPos.field_177992_a);
		assertEquals(0, solid(1));
		assertTrue(w.sounds.isEmpty() && !drill.func_196082_o().func_74767_n("stopMining"));
		assertEquals(1, p.func_184614_ca().func_190916_E());
	}

	@Test
	void miningdrillClearsTheListedOffsetsAndWarnsWithoutWorld() {
		// Radius 3 gives 343 stone blocks, the count checked after the failed call.
		setUp(3);
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each log event routed to this appender.
		AbstractAppender appender = new AbstractAppender("w", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN level lets warnings through to the appender, which is removed right after the one
		// call so later logging does not land in this list.
		Configurator.setLevel(EnchantmentLevelXMod.LOGGER.getName(), Level.WARN);
		((Logger) EnchantmentLevelXMod.LOGGER).addAppender(appender);
		// Without a world in the map the procedure logs one warning and leaves every block in
		// place.
		MiningdrillProcedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0));
		((Logger) EnchantmentLevelXMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure Miningdrill!"), warnings);
		assertEquals(343, solid(3));
		MiningdrillProcedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0, "world", w));
		Set<BlockPos> cleared = new HashSet<>();
		// Builds the expected pattern for each distance d from 1 to 3 and each sign s: the three
		// axes plus both diagonals in the x-y, y-z and x-z planes, 18 cells per distance and 54 in
		// all. For d = 1 and s = -1, the last two give (-1, 0, -1) and (-1, 0, 1). The origin is
		// never listed, so it stays stone.
		for (int d = 1; d <= 3; d++)
			for (int s : new int[] {-d, d})
				cleared.addAll(List.of(new BlockPos(s, 0, 0), new BlockPos(0, s, 0), new BlockPos(0, 0, s), new BlockPos(s, s, 0), new BlockPos(s, -s, 0),
						new BlockPos(0, s, s), new BlockPos(0, s, -s), new BlockPos(s, 0, -d), new BlockPos(s, 0, d)));
		// Checks every cell both ways: listed offsets must be air and all other cells must still
		// be solid.
		for (BlockPos q : cube(3))
			assertEquals(cleared.contains(q), w.func_175623_d(q), q.toString());
	}
}
