/*
 * Defines a miscellaneous mob type that has only the base mob attributes and no goals of its own.
 * It is registered through the element list and drawn by NukeRenderer, whose handler this
 * constructor subscribes.
 */
package net.mcreator.enchantmentlevelx.entity;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.entity.renderer.NukeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnchantmentLevelXModElements.ModElement.Tag
public class NukeEntity extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Uses the same 0.6f by 1.7f size arguments as Xc, but is classified MISC rather than MONSTER
	 * like the mob types beside it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.7f).func_206830_a("nuke").setRegistryName("nuke"));
	public NukeEntity(EnchantmentLevelXModElements instance) {
		super(instance, 275);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NukeRenderer.ModelRegisterHandler());
		// This handler is still needed without custom values, because the type gets its attribute
		// map only through it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the base mob set as it is, with no overrides.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	// Spawned by Nuke1OnBlockRightClickedProcedure over the primed block; it has no goals and no AI,
	// so it stays there until the blast.
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because this is set in the constructor, it holds for every instance the type's
			// factory builds.
			func_94061_f(true);
		}
	}
}
