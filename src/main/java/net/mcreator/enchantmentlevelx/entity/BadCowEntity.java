/*
 * Defines bad_cow, a passive creature, and wires it into loading in three places. The constructor
 * puts a renderer handler and an attribute handler on the mod event bus, and initElements queues
 * the static EntityType for the entity registry. The attribute handler pairs that type with its
 * attribute map. The entity class adds wandering and looking goals on top of those from its
 * parent.
 */
package net.mcreator.enchantmentlevelx.entity;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.entity.renderer.BadCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnchantmentLevelXModElements.ModElement.Tag
public class BadCowEntity extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Created when the class loads, so every supplier call returns this same object rather than a
	 * new one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("bad_cow").setRegistryName("bad_cow"));
	public BadCowEntity(EnchantmentLevelXModElements instance) {
		super(instance, 271);
		// Registered in the constructor, which runs during the element scan, so both handlers are
		// on the bus before the events they listen for fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BadCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides two attributes, one with 0.2 and one
			// with 10. The key must be the same type object that is registered above.
			event.put(entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.2)
					.func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Walking has priority 1 and looking has 2; when goals compete, lower numbers are
			// chosen first.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
