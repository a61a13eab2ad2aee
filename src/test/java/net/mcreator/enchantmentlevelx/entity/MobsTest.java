/*
 * Tests the mod's mobs. Covered are taming and healing the angel phantom with holy meat, its
 * damage immunities and nugget drop, its child and attributes, its spawn rule and biome spawn
 * entry, and the health, hostility and attack goals of the other mob types. JUnit builds a new
 * instance per test, so each test gets the constructor's fresh server, world and player. phantom()
 * creates an angel phantom and adds it to that world.
 */
package net.mcreator.enchantmentlevelx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.item.HolyMeatItem;
import net.mcreator.enchantmentlevelx.item.MagicNuggetItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.Launcher;

class MobsTest {
	private final ServerWorld w;
	private final ServerPlayerEntity p;

	MobsTest() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		w = server.func_241755_D_();
		p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		w.func_217376_c(p);
	}

	private AngelPhantomEntity.CustomEntity phantom() {
		AngelPhantomEntity.CustomEntity m = (AngelPhantomEntity.CustomEntity) AngelPhantomEntity.entity.func_200721_a(w);
		w.func_217376_c(m);
		return m;
	}

	@Test
	void holyMeatTamesPhantomOneTimeInThree() {
		ItemStack meat = new ItemStack(HolyMeatItem.block, 20);
		p.func_184611_a(Hand.MAIN_HAND, meat);
		int tamed = 0;
		// Before each feeding, seeds 0 to 8 are set on the phantom's own Random. The expected
		// result is recomputed with a new Random on the same seed, so taming must succeed exactly
		// when the first nextInt(3) on that seed is 0.
		for (long seed = 0; seed < 9; seed++) {
			AngelPhantomEntity.CustomEntity m = phantom();
			m.field_70146_Z.setSeed(seed);
			p.func_190775_a(m, Hand.MAIN_HAND);
			boolean expected = new Random(seed).nextInt(3) == 0;
			assertEquals(expected, m.func_152114_e(p));
			// This second flag must hold after every feeding, whether taming worked or not.
			assertTrue(m.func_104002_bU());
			tamed += expected ? 1 : 0;
		}
		// Makes sure the nine seeds produce both outcomes, so the per-seed comparison above is
		// checked in both directions.
		assertTrue(tamed > 0 && tamed < 9);
		// Twenty meats minus nine feedings leaves eleven: one meat is spent per attempt, tamed or
		// not.
		assertEquals(11, meat.func_190916_E());
	}

	@Test
	void ownerHealsPhantomWithHolyMeatUpToMaximum() {
		AngelPhantomEntity.CustomEntity m = phantom();
		m.func_193101_c(p);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(HolyMeatItem.block, 5));
		// From 10 health, one meat gives 16, a gain of 6. From 22 the same gain would reach 28, so
		// health must stop at 25, the maximum health in the attribute test below. Two of the five
		// meats are spent.
		m.func_70606_j(10);
		p.func_190775_a(m, Hand.MAIN_HAND);
		assertEquals(16, m.func_110143_aJ());
		m.func_70606_j(22);
		p.func_190775_a(m, Hand.MAIN_HAND);
		assertEquals(25, m.func_110143_aJ());
		assertEquals(3, p.func_184614_ca().func_190916_E());
	}

	@Test
	void phantomRefusesListedDamageAndDropsMagicNugget() {
		AngelPhantomEntity.CustomEntity m = phantom();
		// Every listed source must be refused, with the source's message id as the failure
		// message.
		for (DamageSource s : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_94539_a(null), DamageSource.func_203096_a(null, null), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.func_76354_b(new PotionEntity(w, 0, 0, 0), null)))
			assertFalse(m.func_70097_a(s, 5), s.func_76355_l());
		// A player hit of 100 is far above the 25 maximum health, so it must land. A magic nugget
		// item must then be in the world.
		assertTrue(m.func_70097_a(DamageSource.func_76365_a(p), 100));
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == MagicNuggetItem.block));
	}

	@Test
	void phantomChildIsOfItsTypeWithItsFiveAttributes() {
		// Breeding one phantom with another must give a mob of the same type, spawned for
		// breeding.
		MobEntity c = phantom().func_241840_a(w, phantom());
		assertEquals(List.of(AngelPhantomEntity.entity, SpawnReason.BREEDING), List.of(c.func_200600_R(), c.spawnReason));
		// The five attributes are read in this order. The second, 25, is the maximum health and
		// the fourth, 6, the attack damage, matching the roles used in the last test.
		assertEquals(List.of(0.3, 25.0, 0.0, 6.0, 0.3), List.of(c.func_233637_b_(Attributes.field_233821_d_), c.func_233637_b_(Attributes.field_233818_a_),
				c.func_233637_b_(Attributes.field_233826_i_), c.func_233637_b_(Attributes.field_233823_f_), c.func_233637_b_(Attributes.field_233822_e_)));
	}

	@Test
	void phantomSpawnsOnGrassInLightAboveEightAndOnlyInFriendlyForest() {
		// The same spot is tested three ways: grass below with light 9 passes, light 8 fails, and
		// full light over another block fails. Both the grass and a light level above eight are
		// required.
		BlockPos pos = new BlockPos(40, 64, 40);
		w.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		w.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AngelPhantomEntity.entity, w, SpawnReason.NATURAL, pos, new Random()));
		w.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AngelPhantomEntity.entity, w, SpawnReason.NATURAL, pos, new Random()));
		w.setLight(pos, 15);
		w.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AngelPhantomEntity.entity, w, SpawnReason.NATURAL, pos, new Random()));
		// Posting load events for the mod's friendly forest and for plains: only the forest must
		// gain a creature entry, for the phantom with weight 20 and group size 4 to 4.
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("enchantment_level_x:friendly_forest"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(forest);
		MinecraftForge.EVENT_BUS.post(plains);
		MobSpawnInfo.Spawners s = forest.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(AngelPhantomEntity.entity, 20, 4, 4), List.of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void everyMobIsCreatedWithItsAttributesAndHostileOnesHaveTheirGoals() {
		// type -> {max health, attack damage, or 0 for a mob that does not attack}
		Map.of(BadCowEntity.entity, new double[] { 10, 0 }, BadSpiderEntity.entity, new double[] { 16, 3 }, BadZombieEntity.entity, new double[] { 20, 4 },
				EvilGolemEntity.entity, new double[] { 100, 12 }, RadioactiveMonsterEntity.entity, new double[] { 200, 20 }, XcEntity.entity,
				new double[] { 20, 5 }, NukeEntity.entity, new double[] { 20, 0 }).forEach((type, v) -> {
					MobEntity m = (MobEntity) type.func_200721_a(w);
					// Adding each mob to the world must succeed.
					assertTrue(w.func_217376_c(m));
					boolean hostile = v[1] > 0;
					assertEquals(List.of(v[0], hostile, v[1]), List.of(m.func_233637_b_(Attributes.field_233818_a_), m instanceof MonsterEntity,
							hostile ? m.func_233637_b_(Attributes.field_233823_f_) : 0.0), type.toString());
					assertEquals(hostile, m.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.getGoal() instanceof MeleeAttackGoal));
					assertEquals(hostile, m.field_70715_bh.field_220892_d.stream()
							.anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> t && t.field_75307_b == PlayerEntity.class));
				});
		// A nuke built directly must have no goals in either selector, and the final flag must be
		// set.
		NukeEntity.CustomEntity nuke = new NukeEntity.CustomEntity(NukeEntity.entity, w);
		assertTrue(nuke.field_70714_bg.field_220892_d.isEmpty() && nuke.field_70715_bh.field_220892_d.isEmpty() && nuke.func_175446_cd());
	}
}
