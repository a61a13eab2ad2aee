package net.mcreator.enchantmentlevelx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class ModMobsTest {
	@Test
	void everyMobIsCreatedWithItsAttributesAndHostileOnesHaveTheirGoals() {
		Launcher.load();
		ServerWorld w = new MinecraftServer().func_241755_D_();
		// type -> {max health, attack damage or 0 for a mob that does not attack}
		Map<EntityType<?>, double[]> mobs = Map.of(BadCowEntity.entity, new double[] { 10, 0 }, BadSpiderEntity.entity, new double[] { 16, 3 },
				BadZombieEntity.entity, new double[] { 20, 4 }, EvilGolemEntity.entity, new double[] { 100, 12 }, RadioactiveMonsterEntity.entity,
				new double[] { 200, 20 }, XcEntity.entity, new double[] { 20, 5 }, NukeEntity.entity, new double[] { 20, 0 });
		mobs.forEach((type, v) -> {
			MobEntity m = (MobEntity) type.func_200721_a(w);
			assertTrue(w.func_217376_c(m));
			assertEquals(v[0], m.func_233637_b_(Attributes.field_233818_a_), type.toString());
			boolean hostile = v[1] > 0;
			assertEquals(hostile, m instanceof MonsterEntity);
			if (hostile)
				assertEquals(v[1], m.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(hostile, m.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.getGoal() instanceof MeleeAttackGoal));
			assertEquals(hostile, m.field_70715_bh.field_220892_d.stream()
					.anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> t && t.field_75307_b == PlayerEntity.class));
		});
		NukeEntity.CustomEntity nuke = new NukeEntity.CustomEntity(NukeEntity.entity, w);
		assertTrue(nuke.field_70714_bg.field_220892_d.isEmpty() && nuke.field_70715_bh.field_220892_d.isEmpty() && nuke.func_175446_cd());
	}
}
