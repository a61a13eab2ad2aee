/*
 * Supplies the renderer for RadioactiveMonsterEntity.entity, an extra texture layer, and the large
 * model both of them draw. The factory in registerModels builds a MobRenderer around a new
 * Modelsquid and gives it the squid texture. Its instance initializer then adds a GlowingLayer
 * that refers back to that renderer. The layer draws the model a second time with its own texture
 * and a fixed light value. Modelsquid keeps six unlinked parts and passes each one to
 * func_228308_a_ in turn.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantmentlevelx.entity.RadioactiveMonsterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RadioactiveMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadioactiveMonsterEntity.entity, renderManager -> {
				// Each factory call builds its own Modelsquid. The 3f third argument is six times
				// the 0.5f that the other mob renderers in this package pass.
				return new MobRenderer(renderManager, new RadioactiveMonsterRenderer.Modelsquid(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enchantment_level_x:textures/squid.png");
					}

					{
						// The initializer runs after the MobRenderer constructor has finished, so
						// this already refers to the constructed renderer. One GlowingLayer is
						// added per renderer the factory builds.
						func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}
				};
			});
		}
	}

	/**
	 * The class is private, and its only construction sets its type parameters to Entity and
	 * EntityModel<Entity>. It holds no state beyond what it hands to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer are looked up on every call. Nothing here reads
			// the entity or its swing, tick or look values.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("enchantment_level_x:textures/squid4.png")));
			// The model returned by func_215332_c is drawn again into the squid4 buffer with all
			// four colour factors at 1.0. 15728640 is passed in place of packedLightIn, so the
			// entity's own light value does not reach this layer.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Unlike Modelirongolem, no part here is handed to another part's func_78792_a, so each of the
	 * six parts is drawn by its own call in func_225598_a_.
	 */
	public static class Modelsquid extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelsquid() {
			// Both values are 512, four times Modelirongolem's 128. They are set before any part
			// is created.
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-25.0F, -110.0F, -24.0F, 49, 78, 47, 0.0F, false);
			body.func_78784_a(105, 245).func_228303_a_(-54.0F, -114.0F, -15.0F, 29, 29, 30, 0.0F, false);
			head = new ModelRenderer(this);
			// Every part except body takes the pivot (0, 24, 0), while body alone uses (0, -23,
			// 0).
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 126).func_228303_a_(-20.0F, -194.0F, -20.0F, 38, 38, 39, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 24.0F, 0.0F);
			arm0.func_78784_a(0, 204).func_228303_a_(24.0F, -153.0F, -14.0F, 25, 83, 27, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(193, 0).func_228303_a_(-50.0F, -124.0F, -14.0F, 25, 83, 27, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			leg0.func_78784_a(233, 222).func_228303_a_(3.0F, -97.0F, -12.0F, 23, 96, 23, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(155, 126).func_228303_a_(-25.0F, -90.0F, -13.0F, 22, 90, 28, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The draw order is body, head, arm0, arm1, leg0, leg1, each with the same stack,
			// buffer, light and overlay. A part added to this model is only drawn if it also gets
			// its own line here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once. func_225597_a_ sets only the first
		 * two of them directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same degree-to-radian division as the golem model. For example, a
			// headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The signs are the reverse of the golem model, so leg0 takes the negative value here.
			// Both legs are 0 when limbSwingAmount is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Here arm1 carries the pi offset and arm0 has none, the reverse of Modelirongolem. As
			// there, every angle scales linearly with limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
