/*
 * Tests the Nuke 1 block and the radioactive carpet, each case on a new server. player() loads the
 * mod and builds a world and a player holding the given stack, and click() right-clicks a Nuke 1
 * at a fixed position and reports whether it armed. explosionsAfter ticks the server and returns
 * the running total of explosions in the world, so later calls include earlier ones.
 */
package net.mcreator.enchantmentlevelx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.entity.NukeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class NukeAndCarpetTest {
	MinecraftServer server;
	ServerWorld w;
	ServerPlayerEntity p;
	final BlockPos pos = new BlockPos(10, 64, 20);

	/**
	 * Called once per test, directly or through click, so each test gets its own server, world and
	 * player.
	 */
	void player(Item held, int count) {
		Launcher.load();
		server = new MinecraftServer();
		w = server.func_241755_D_();
		p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
	}

	/** Right-clicks a Nuke 1 holding the item; true when it armed (primed sound, nuke mob at the centre, block gone). */
	boolean click(Item held, int count) {
		player(held, count);
		w.func_180501_a(pos, Nuke1Block.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, p.field_71134_c.func_219441_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(10.5, 65, 20.5), Direction.UP, pos, false)));
		// Unarmed means the block is still there, no sound was played, and the world holds only
		// the player.
		if (w.func_180495_p(pos).func_177230_c() == Nuke1Block.block) {
			assertTrue(w.sounds.isEmpty() && w.entities.size() == 1);
			return false;
		}
		assertEquals("entity.tnt.primed", w.sounds.get(0).sound().func_187503_a().func_110623_a());
		// Index 1 because the player was added to the world first.
		Entity nuke = w.entities.get(1);
		assertTrue(nuke instanceof NukeEntity.CustomEntity);
		// The nuke must sit at the block's centre: 10.5 and 20.5 horizontally, and 64.5 for a
		// block at y 64.
		assertEquals("10.5 64.5 20.5", nuke.func_226277_ct_() + " " + nuke.func_226278_cu_() + " " + nuke.func_226281_cx_());
		return true;
	}

	int explosionsAfter(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
		return w.explosions.size();
	}

	@Test
	void flintAndSteelArmsTheNukeThatBlowsOnceAfter160Ticks() {
		assertTrue(click(Items.field_151033_d, 1));
		// Flint and steel takes one point of damage rather than being used up.
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// Nothing goes off in the first 159 ticks. On the 160th, 232 explosions of size 75 in
		// DESTROY mode happen together, and 200 further ticks add none, so the nuke fires once
		// only.
		assertEquals(0, explosionsAfter(159));
		assertEquals(232, explosionsAfter(1));
		assertTrue(w.explosions.stream().allMatch(e -> e.size == 75 && e.mode == Explosion.Mode.DESTROY));
		assertEquals(232, explosionsAfter(200));
	}

	@Test
	void fireChargeArmsItAndIsUsedUp() {
		assertTrue(click(Items.field_151059_bz, 3));
		// A stack of three fire charges drops to two.
		assertEquals(2, p.func_184614_ca().func_190916_E());
		assertEquals(232, explosionsAfter(160));
	}

	@Test
	void anyOtherItemDoesNothing() {
		// Any item other than the two lighters leaves the block in place, and no explosion follows
		// even after the full 160 ticks.
		assertTrue(!click(Items.field_151153_ao, 1));
		assertEquals(0, explosionsAfter(160));
	}

	@Test
	void carpetPoisonsLivingEntitiesInside() {
		player(Items.field_151153_ao, 1);
		w.func_180501_a(pos, RadioactiveCarpetBlock.block.func_176223_P(), 3);
		// The player starts half a block west of the carpet and moves one block east into it,
		// which is what triggers the contact.
		p.func_70012_b(9.5, 64, 20.5, 0, 0);
		p.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0));
		// Each of the five effects must now be on the player with duration 720 and amplifier 3.
		for (Effect e : new Effect[] {Effects.field_82731_v, Effects.field_76436_u, Effects.field_76438_s, Effects.field_76440_q, Effects.field_76431_k})
			assertTrue(p.func_70660_b(e).func_76459_b() == 720 && p.func_70660_b(e).func_76458_c() == 3);
		ItemEntity item = new ItemEntity(w, 9.5, 64, 20.5, new ItemStack(Items.field_151153_ao));
		// Nothing is asserted afterwards, so this passes as long as the move throws nothing.
		item.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0)); // not living: the carpet leaves it be
	}
}
