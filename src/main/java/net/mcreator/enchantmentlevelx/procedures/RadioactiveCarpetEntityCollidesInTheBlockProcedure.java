/*
 * Applies five status effects to a living entity that collides with the block, each lasting 720
 * ticks (36 seconds at the standard 20 ticks per second) with amplifier 3, shown in game as level
 * IV. A non-living entity is left untouched.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnchantmentLevelXModElements.ModElement.Tag
public class RadioactiveCarpetEntityCollidesInTheBlockProcedure extends EnchantmentLevelXModElements.ModElement {
	public RadioactiveCarpetEntityCollidesInTheBlockProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 157);
	}

	/**
	 * Needs only the entity key; a missing key logs a warning, while a key mapped to null returns
	 * without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure RadioactiveCarpetEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes between these checks, so either all five effects are applied or
		// none is; each call gets its own new EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 720, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 720, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 720, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 720, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 720, 3));
	}
}
