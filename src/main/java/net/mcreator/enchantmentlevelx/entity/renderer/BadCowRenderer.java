/*
 * Gives BadCowEntity.entity its client-side look. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory that builds a MobRenderer around the stock cow model.
 * Because registerModels is an instance method, it runs only after an instance of
 * ModelRegisterHandler has been registered with an event bus.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import net.mcreator.enchantmentlevelx.entity.BadCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BadCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BadCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed and ignores the entity passed in, so every instance of
						// this type is drawn with the same texture.
						return new ResourceLocation("enchantment_level_x:textures/red_mooshroom.png");
					}
				};
			});
		}
	}
}
