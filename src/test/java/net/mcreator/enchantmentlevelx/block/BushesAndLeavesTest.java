/*
 * Tests the right-click harvest of ripe bushes and leaves. A ripe block must drop one to three of
 * its fruit as separate one-item entities with a berry-picking sound and turn back into its base
 * block, while the stage below ripe always gives one. pick sends each click through the server
 * player's interaction manager, or for a client world straight into the block state. The static
 * world, player and position counter are set up once for the whole class.
 */
package net.mcreator.enchantmentlevelx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.item.BadBarryItem;
import net.mcreator.enchantmentlevelx.procedures.Bad2OnBlockRightClickedProcedure;
import net.mcreator.enchantmentlevelx.procedures.GoldenAppleLeavesWennBlockRechtsGeklicktWirdProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class BushesAndLeavesTest {
	static ServerWorld w;
	static ServerPlayerEntity p;
	/**
	 * Supplies the x coordinate for each placement and is bumped on every use, so no two clicks
	 * share a spot; being static, it keeps counting across tests.
	 */
	static int next;

	@BeforeAll
	static void load() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		w = server.func_241755_D_();
		p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
	}

	/** Places block at a fresh spot, right-clicks it as a player; returns the drops of item, then the block left there. */
	static Object[] pick(World world, Block block, Item drop) {
		BlockPos pos = new BlockPos(next++, 64, 3);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The entity and sound counts from before the click, so only what this click adds is
		// examined.
		int before = world.entities.size(), sounds = world.sounds.size();
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + .5, 65, 3.5), Direction.UP, pos, false);
		ActionResultType r = world instanceof ServerWorld ? p.field_71134_c.func_219441_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND, hit)
				: block.func_176223_P().func_227031_a_(world, new ClientPlayerEntity((ClientWorld) world, p.func_146103_bH()), Hand.MAIN_HAND, hit);
		// Every click must report SUCCESS, including one on a client world that yields nothing.
		assertEquals(ActionResultType.SUCCESS, r);
		// n counts new ItemEntity stacks of exactly one drop. The next assertion fails if anything
		// else appeared, such as a stack of two. With a null drop, n must be 0 and nothing may
		// spawn.
		int n = (int) world.entities.subList(before, world.entities.size()).stream()
				.filter(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == drop && i.func_92059_d().func_190916_E() == 1).count();
		assertEquals(n, world.entities.size() - before);
		// Only the first sound played by this click is checked, and only when something dropped.
		if (n > 0)
			assertEquals("item.sweet_berries.pick_from_bush", world.sounds.get(sounds).sound().func_187503_a().func_110623_a());
		// Returned as Object so ripe can collect the counts, boxed as Integer, in a TreeSet.
		return new Object[] {n, world.func_180495_p(pos).func_177230_c()};
	}

	static void ripe(Block ripe, Block single, Block reset, Item drop) {
		Set<Object> counts = new TreeSet<>();
		// The counts from 40 clicks on the ripe block must make up exactly {1, 2, 3}. Every count
		// must appear and no other may, so whether the test passes depends on the random draws
		// covering all three.
		for (int i = 0; i < 40; i++) {
			Object[] r = pick(w, ripe, drop);
			counts.add(r[0]);
			assertEquals(reset, r[1]);
		}
		assertEquals(Set.of(1, 2, 3), counts);
		// The stage below ripe must give exactly one and reset to the same base block.
		Object[] r = pick(w, single, drop);
		assertEquals(1, r[0]);
		assertEquals(reset, r[1]);
	}

	@Test
	void bushesGiveBadBarriesAndReset() {
		ripe(Bd4Block.block, Bad3Block.block, BadBarryBushBlock.block, BadBarryItem.block);
	}

	@Test
	void leavesGiveGoldenApplesAndReset() {
		ripe(GAL3Block.block, GAL2Block.block, GoldenAppleLeavesBlock.block, Items.field_151153_ao);
	}

	@Test
	void clientWorldAndOtherBlocksAreLeftAlone() {
		// In a client world the ripe blocks must stay as they are and spawn nothing, even though
		// the click still reports SUCCESS.
		ClientWorld cw = new ClientWorld(World.field_234918_g_);
		for (Block b : new Block[] {Bd4Block.block, GAL3Block.block}) {
			Object[] r = pick(cw, b, null);
			assertEquals(0, r[0]);
			assertEquals(b, r[1]);
		}
		// Base blocks are fed straight to both procedures with coordinates and world only. Neither
		// may spawn an entity or change the block.
		for (Block b : new Block[] {BadBarryBushBlock.block, GoldenAppleLeavesBlock.block}) {
			BlockPos pos = new BlockPos(next++, 64, 3);
			w.func_180501_a(pos, b.func_176223_P(), 3);
			int before = w.entities.size();
			Map<String, Object> deps = Map.of("x", pos.func_177958_n(), "y", 64, "z", 3, "world", w);
			Bad2OnBlockRightClickedProcedure.executeProcedure(deps);
			GoldenAppleLeavesWennBlockRechtsGeklicktWirdProcedure.executeProcedure(deps);
			assertEquals(before, w.entities.size());
			assertEquals(b, w.func_180495_p(pos).func_177230_c());
		}
	}
}
