// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an arrow: flies each tick (drag, gravity), hits the first entity or solid block on its way, damages by speed x damage, knocks back, sets on fire, sticks in the ground, can be picked up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci();
		RayTraceResult hit = trace(from, motion);
		if (hit != null) {
			func_70227_a(hit);
			return;
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
	}

	/** The first solid block or other living entity along the way, checked in quarter-block steps. */
	private RayTraceResult trace(Vector3d from, Vector3d motion) {
		int steps = (int) Math.ceil(motion.func_72433_c() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vector3d p = from.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : field_70170_p.entities)
				if (e != this && e instanceof LivingEntity && e.func_70089_S() && (e != func_234616_v_() || field_70173_aa > 5) && e.contains(p, 0.3))
					return new EntityRayTraceResult(e, p);
			BlockPos pos = new BlockPos(p);
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
				Direction face = Math.abs(motion.field_72448_b) >= Math.max(Math.abs(motion.field_72450_a), Math.abs(motion.field_72449_c))
						? (motion.field_72448_b > 0 ? Direction.DOWN : Direction.UP)
						: Math.abs(motion.field_72450_a) > Math.abs(motion.field_72449_c) ? (motion.field_72450_a > 0 ? Direction.WEST : Direction.EAST)
								: (motion.field_72449_c > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockRayTraceResult(p, face, pos, false);
			}
		}
		return null;
	}

	/** Damage ceil(speed x damage) (more when critical); a living target gets one more arrow, knockback, then arrowHit. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		int dmg = MathHelper.func_76143_f(func_213322_ci().func_72433_c() * damage);
		if (critical)
			dmg += field_70146_Z.nextInt(dmg / 2 + 2);
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			target.func_70015_d(5);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), dmg)) {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6);
			if (field_70256_ap > 0)
				living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** Sticks where it hit. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
		critical = false;
	}

	/** A player touching the arrow in the ground picks it up if its pickup status lets them. */
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean take = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (take)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
