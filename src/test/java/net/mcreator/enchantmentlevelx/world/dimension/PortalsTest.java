/*
 * Tests the mod's two dimension igniters and portals through two shared helpers. ignite builds a
 * fresh server, world and player and right-clicks the top of a stone block; igniter then checks
 * the result, the block above and the held stack's func_77952_i for three cases. travel spawns a
 * portal at one position in both the overworld and the dimension's world, walks a player in and
 * back out, and checks which world holds the player each time.
 */
package net.mcreator.enchantmentlevelx.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.item.BadlandsItem;
import net.mcreator.enchantmentlevelx.item.HeavenDItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class PortalsTest {
	static {
		// Runs once when the class loads, before any field or test touches the mod's items or
		// blocks.
		Launcher.load();
	}

	/**
	 * pos is (3, 70, 5) and above is (3, 71, 5), the cell that a portal should fill.
	 */
	final BlockPos pos = new BlockPos(3, 70, 5), above = pos.func_177972_a(Direction.UP);
	/**
	 * These fields are overwritten by every ignite or travel call and are read by the assertions
	 * that follow it.
	 */
	MinecraftServer server;
	ServerWorld w;
	ServerPlayerEntity p;

	/**
	 * Adds the new player to the world so that it appears in that world's entities, which travel
	 * checks.
	 */
	ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity pl = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(world));
		world.func_217376_c(pl);
		return pl;
	}

	/** A fresh server and player holding the igniter; right-clicks the top of a stone at pos. */
	ActionResultType ignite(Item igniter, boolean mayEdit, Block onTop) {
		server = new MinecraftServer();
		w = server.func_241755_D_();
		p = player(w);
		p.field_71075_bZ.field_75099_e = mayEdit;
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		// Puts stone at pos and the chosen block above it. The click hits the stone's top face at
		// (3.5, 71, 5.5), so any portal is expected in above.
		w.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		w.func_180501_a(above, onTop.func_176223_P(), 3);
		return p.field_71134_c.func_219441_a(p, w, p.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3.5, 71, 5.5), Direction.UP, pos, false));
	}

	void igniter(Item igniter, Block portal) {
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, true, Blocks.field_150350_a));
		assertSame(portal, w.func_180495_p(above).func_177230_c());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// Neighbour not air: no portal, the point is still spent.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, true, Blocks.field_196658_i));
		assertSame(Blocks.field_196658_i, w.func_180495_p(above).func_177230_c());
		// This still reads 1, not 2, because each ignite call starts from a new server and a new
		// stack.
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// May not edit: FAIL, nothing changes.
		assertEquals(ActionResultType.FAIL, ignite(igniter, false, Blocks.field_150350_a));
		assertTrue(w.func_175623_d(above));
		assertEquals(0, p.func_184614_ca().func_77952_i());
	}

	@Test
	void badlandsIgniter() {
		igniter(BadlandsItem.block, BadlandsDimension.portal);
	}

	@Test
	void heavenIgniter() {
		igniter(HeavenDItem.block, HeavenDDimension.portal);
	}

	/** Walks into the portal in the overworld, then into one in the dimension's world. */
	void travel(PortalBlock portal, String dimension) {
		server = new MinecraftServer();
		ServerWorld overworld = server.func_241755_D_();
		// Looks up the dimension's world by the key enchantment_level_x:<dimension>.
		ServerWorld there = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enchantment_level_x", dimension)));
		// Places a portal at the same pos in both worlds.
		portal.portalSpawn(overworld, pos);
		portal.portalSpawn(there, pos);
		p = player(overworld);
		// x 2.5 puts the player in the block west of the portal at x 3, and the +1 step ends at x
		// 3.5, inside the portal.
		p.func_70012_b(2.5, 70, 5.5, 0, 0);
		p.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0));
		assertSame(there, p.field_70170_p);
		assertTrue(there.entities.contains(p) && !overworld.entities.contains(p));
		// Steps out to x 4.5 and back to 3.5, so the player enters the dimension's portal afresh;
		// this must return the player to the overworld.
		p.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0));
		p.func_213315_a(MoverType.SELF, new Vector3d(-1, 0, 0));
		assertSame(overworld, p.field_70170_p);
		assertTrue(overworld.entities.contains(p) && !there.entities.contains(p));
	}

	@Test
	void badlandsPortalTravel() {
		travel(BadlandsDimension.portal, "badlands");
	}

	@Test
	void heavenPortalTravel() {
		travel(HeavenDDimension.portal, "heaven_d");
	}
}
