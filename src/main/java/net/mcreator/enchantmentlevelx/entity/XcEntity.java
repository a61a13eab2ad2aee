/*
 * Defines a small hostile mob type built the same way as the other monster types: a static type
 * registered via initElements, attributes from a handler on the attribute event, and a renderer
 * handler subscribed in the constructor. Each instance hunts visible players in melee and wanders
 * or looks around when idle.
 */
package net.mcreator.enchantmentlevelx.entity;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.entity.renderer.XcRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnchantmentLevelXModElements.ModElement.Tag
public class XcEntity extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Has the same 0.6f by 1.7f size arguments as the nuke type, but is a MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f).func_206830_a("xc").setRegistryName("xc"));
	public XcEntity(EnchantmentLevelXModElements instance) {
		super(instance, 277);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XcRenderer.ModelRegisterHandler());
		// Both handler objects go on the mod bus so that their instance @SubscribeEvent methods
		// are called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets only three overrides (0.25, 20 and 5); field_233826_i_, which the golem sets,
			// keeps whatever the monster base set holds.
			event.put(entity, MonsterEntity.func_234295_eP_()
					.func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233823_f_, 5).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers rank melee attack above wandering and looking around; 1.2D and 0.8D are
			// the speed factors for these goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Passing true restricts the target search to players the mob can see.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}
	}
}
