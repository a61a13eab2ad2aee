package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The Evil Trident's mark: a struck living entity withers for 100 ticks at amplifier 1. Any other
 * entity is left alone; a missing or null entity returns early.
 */
@EnchantmentLevelXModElements.ModElement.Tag
public class EvilTridentLivingEntityIsHitWithToolProcedure extends EnchantmentLevelXModElements.ModElement {
	public EvilTridentLivingEntityIsHitWithToolProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure EvilTridentLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
