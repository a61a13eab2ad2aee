// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a kind of damage by name, with the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("inWall");
	public static final DamageSource field_76367_g = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("anvil");
	public static final DamageSource field_82728_o = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediate, source;
	/**
	 * Only the explosion flag is kept; the game also marks inWall, drown, fall, outOfWorld,
	 * generic and dragonBreath as bypassing armor, and arrows as projectiles.
	 */
	private boolean explosion;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	private static DamageSource of(String type, Entity immediate, Entity source) {
		DamageSource d = new DamageSource(type);
		d.immediate = immediate;
		d.source = source;
		return d;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public static DamageSource func_203096_a(Entity trident, Entity thrower) {
		return of("trident", trident, thrower);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return of("indirectMagic", potion, thrower);
	}

	public static DamageSource func_94539_a(LivingEntity exploder) {
		// The game names a non-null exploder's damage "explosion.player".
		return of("explosion", exploder, exploder).func_94540_d();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
