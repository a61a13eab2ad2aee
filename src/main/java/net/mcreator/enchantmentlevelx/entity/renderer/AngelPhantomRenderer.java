/*
 * On the client, once model registration fires, gives the angel phantom type a renderer that draws
 * it with the phantom model and one fixed texture. registerModels runs only after
 * ModelRegisterHandler has been registered on an event bus.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import net.mcreator.enchantmentlevelx.entity.AngelPhantomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PhantomModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngelPhantomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new MobRenderer for each render manager it is
			// given; 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AngelPhantomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PhantomModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture, whatever entity is passed in.
						return new ResourceLocation("enchantment_level_x:textures/angel_phantom.png");
					}
				};
			});
		}
	}
}
