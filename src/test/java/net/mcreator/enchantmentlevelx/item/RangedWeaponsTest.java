/*
 * Checks the two arrow-firing items, NetheriteRod1Item and ExplodeItem, and the arrows they spawn,
 * in a new server world for each test. player sets a player at (x, 0, 0.5) with the weapon in hand
 * and arrows in slot 9, and drawAndRelease uses it and lets go, which fires. Tests read spawned
 * arrows with all and advance time with ticks. They compare motion, damage, pickup rules, sounds,
 * ammo, wear, explosions and the aim of the mob helper. The last test posts a model registry event
 * and expects a sprite renderer for both arrow types.
 */
package net.mcreator.enchantmentlevelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.entity.AngelPhantomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.standin.Launcher;

class RangedWeaponsTest {
	MinecraftServer server;
	ServerWorld w;

	@BeforeEach
	void world() {
		Launcher.load();
		server = new MinecraftServer();
		// A new server and world before each test keep one test's entities, sounds and explosions
		// out of the next.
		w = server.func_241755_D_();
	}

	// A player at (x, 0, 0.5) looking south (+z), holding the weapon, with the given arrows in slot 9.
	ServerPlayerEntity player(double x, Item weapon, int arrows) {
		ServerPlayerEntity p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
		p.func_70012_b(x, 0, 0.5, 0, 0);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		if (arrows > 0)
			p.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151032_g, arrows));
		return p;
	}

	// Right-click in the air, then let go.
	static void drawAndRelease(ServerPlayerEntity p) {
		p.field_71134_c.func_187250_a(p, p.field_71134_c.field_73092_a, p.func_184614_ca(), Hand.MAIN_HAND);
		p.func_184602_cy();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.func_71217_p(() -> true);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The world's entities of the given class or its subclasses, in list order, so get(0) is
		// the first one spawned.
		return w.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void rodDrawsAndFiresOneArrowWithArrows() {
		ServerPlayerEntity p = player(0.5, NetheriteRod1Item.block, 3);
		ItemStack rod = p.func_184614_ca();
		// Draws like a bow: the use action is BOW and the use duration 72000 ticks.
		assertEquals(UseAction.BOW, rod.func_77973_b().func_77661_b(rod));
		assertEquals(72000, rod.func_77973_b().func_77626_a(rod));
		p.field_71134_c.func_187250_a(p, w, rod, Hand.MAIN_HAND);
		// The player is still using the rod until the release on the next line.
		assertTrue(p.func_184587_cr());
		p.func_184602_cy();
		NetheriteRod1Item.ArrowCustomEntity a = all(NetheriteRod1Item.ArrowCustomEntity.class).get(0);
		// Speed 4 with the z part above 3.99, so nearly all of it points south along the player's
		// facing.
		assertEquals(4, a.func_213322_ci().func_72433_c(), 1e-6);
		assertTrue(a.func_213322_ci().field_72449_c > 3.99);
		assertEquals(10, a.func_70242_d());
		assertEquals(5, a.field_70256_ap);
		assertTrue(a.func_70027_ad());
		assertEquals(PickupStatus.ALLOWED, a.field_70251_a);
		assertEquals("entity.arrow.shoot", w.sounds.get(0).sound().func_187503_a().func_110623_a());
		// One of the three arrows is used and the rod takes one point of wear.
		assertEquals(2, p.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertEquals(1, rod.func_77952_i());
	}

	@Test
	void rodWithoutArrowsFiresOnlyInCreative() {
		// With no arrows in survival nothing spawns, no sound plays and no wear is added.
		ServerPlayerEntity p = player(0.5, NetheriteRod1Item.block, 0);
		drawAndRelease(p);
		assertTrue(all(NetheriteRod1Item.ArrowCustomEntity.class).isEmpty());
		assertTrue(w.sounds.isEmpty());
		assertEquals(0, p.func_184614_ca().func_77952_i());
		p.func_71033_a(GameType.CREATIVE);
		drawAndRelease(p);
		// In creative it fires without ammo, and that arrow can be picked up only in creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, all(NetheriteRod1Item.ArrowCustomEntity.class).get(0).field_70251_a);
	}

	@Test
	void rodArrowLeavesOnceInGroundAndTakesOneStuckArrowFromWhatItHits() {
		// Stone at (0, 1, 3) stands in the arrow's path; after one tick the arrow is in the ground
		// and already gone from the world.
		w.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity p = player(0.5, NetheriteRod1Item.block, 3);
		drawAndRelease(p);
		NetheriteRod1Item.ArrowCustomEntity a = all(NetheriteRod1Item.ArrowCustomEntity.class).get(0);
		server.func_71217_p(() -> true);
		assertTrue(a.field_70254_i);
		assertFalse(w.entities.contains(a));
		// The second shot is at x = 10.5, clear of the first stone; the target stands at z = 3
		// with its stuck-arrow count set to 3, and the count is 3 again after the hit.
		ServerPlayerEntity shooter = player(10.5, NetheriteRod1Item.block, 3), target = player(10.5, Items.field_151032_g, 0);
		target.func_70012_b(10.5, 0, 3, 0, 0);
		target.func_85034_r(3);
		drawAndRelease(shooter);
		server.func_71217_p(() -> true);
		assertTrue(target.lastDamageSource != null);
		assertEquals(3, target.func_85035_bI());
	}

	@Test
	void mobHelperAimsAtTheTarget() {
		LivingEntity mob = (LivingEntity) AngelPhantomEntity.entity.func_200721_a(w), target = player(40, Items.field_151032_g, 0);
		w.func_217376_c(mob);
		target.func_70012_b(40, 0, -30, 0, 0);
		// The mob is added without being moved and the target is at (40, 0, -30).
		NetheriteRod1Item.ArrowCustomEntity a = NetheriteRod1Item.shoot(mob, target);
		assertTrue(w.entities.contains(a));
		Vector3d m = a.func_213322_ci();
		// Cosine between the arrow's horizontal motion and (0.8, -0.6), the unit direction of (40,
		// -30); above 0.9 allows about 26 degrees of spread.
		assertTrue((m.field_72450_a * 0.8 - m.field_72449_c * 0.6) / Math.hypot(m.field_72450_a, m.field_72449_c) > 0.9, m.toString());
		assertEquals(10, a.func_70242_d());
	}

	@Test
	void explodeFiresOnReleaseAndExplodesWhereItHits() {
		w.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity p = player(0.5, ExplodeItem.block, 3);
		drawAndRelease(p);
		ExplodeItem.ArrowCustomEntity a = all(ExplodeItem.ArrowCustomEntity.class).get(0);
		assertEquals("entity.arrow.shoot", w.sounds.get(0).sound().func_187503_a().func_110623_a());
		assertEquals(2, p.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		ticks(3);
		// Within 3 ticks the arrow explodes at the stone block it hit, with itself as exploder,
		// and is then gone.
		Explosion e = w.explosions.get(0);
		assertSame(a, e.exploder);
		assertEquals(new BlockPos(0, 1, 3), new BlockPos(e.x, e.y, e.z));
		assertFalse(w.entities.contains(a));
		ServerPlayerEntity target = player(20.5, Items.field_151032_g, 0);
		target.func_70012_b(20.5, 0, 3, 0, 0);
		// The direct call fires from a second holder with no arrows in slot 9; three ticks later
		// its explosion must lie within 0.3 of the target standing at z = 3.
		ExplodeItem.ArrowCustomEntity b = ExplodeItem.shoot(w, player(20.5, ExplodeItem.block, 0), w.field_73012_v, 1, 5, 1);
		ticks(3);
		assertSame(b, w.explosions.get(1).exploder);
		assertTrue(target.contains(new Vector3d(w.explosions.get(1).x, w.explosions.get(1).y, w.explosions.get(1).z), 0.3));
		assertFalse(w.entities.contains(b));
	}

	@Test
	void bothRenderersRegisterOnTheModelRegistryEvent() {
		// Both factories are removed first, so the lookup below succeeds only if posting the event
		// registers them again.
		RenderingRegistry.getFactories().remove(NetheriteRod1Item.arrow);
		RenderingRegistry.getFactories().remove(ExplodeItem.arrow);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Object type : List.of(NetheriteRod1Item.arrow, ExplodeItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager()));
	}
}
