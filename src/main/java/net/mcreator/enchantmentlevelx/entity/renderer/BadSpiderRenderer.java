/*
 * Gives BadSpiderEntity.entity its client-side look. It registers a factory with the rendering
 * registry that pairs the stock spider model with a fixed texture. As an instance method,
 * registerModels is reached only once a ModelRegisterHandler object has been registered with an
 * event bus.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import net.mcreator.enchantmentlevelx.entity.BadSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BadSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BadSpiderEntity.entity, renderManager -> {
				// The factory builds a new renderer and model on each call. It passes the same
				// 0.5f third argument as most renderers in this package.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enchantment_level_x:textures/cave_spider.png");
					}
				};
			});
		}
	}
}
