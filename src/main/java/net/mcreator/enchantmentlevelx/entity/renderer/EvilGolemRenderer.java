/*
 * Supplies the renderer for EvilGolemEntity.entity together with the hand-built model it draws.
 * registerModels registers a factory that pairs a new Modelirongolem with a fixed texture path.
 * The model assembles its parts in the constructor: it hangs head from body, bb_main from head,
 * and both arms and legs from body. func_225597_a_ sets the head angles from the look values and
 * swings the legs and arms from limbSwing. func_225598_a_ passes only body on to func_228308_a_.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantmentlevelx.entity.EvilGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EvilGolemEntity.entity, renderManager -> {
				// A new Modelirongolem is built each time the factory runs, so renderers never
				// share parts or their angle fields.
				return new MobRenderer(renderManager, new EvilGolemRenderer.Modelirongolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enchantment_level_x:textures/iron_golem2.png");
					}
				};
			});
		}
	}

	/**
	 * A seven-part model whose parts are built once in the constructor and then posed by
	 * func_225597_a_ from the swing and look values it receives.
	 */
	public static class Modelirongolem extends EntityModel<Entity> {
		/**
		 * All seven part references are final and assigned only in the constructor. Later calls
		 * change their angle fields, never the references.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelirongolem() {
			// Both values are set before the first ModelRenderer is created from this model. The
			// squid model in this package uses 512 for both instead.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false);
			body.func_78784_a(47, 0).func_228303_a_(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// head is handed to body's func_78792_a, and bb_main is then handed to head's, which
			// forms a chain body, head, bb_main.
			body.func_78792_a(head);
			head.func_78784_a(40, 23).func_228303_a_(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(bb_main);
			// bb_main carries eight small boxes, and its only link to the model is through head.
			bb_main.func_78784_a(0, 7).func_228303_a_(-5.0F, -42.0F, -5.0F, 1, 1, 2, 0.0F, false);
			bb_main.func_78784_a(40, 23).func_228303_a_(4.0F, -47.0F, -5.0F, 2, 5, 2, 0.0F, false);
			bb_main.func_78784_a(4, 8).func_228303_a_(4.0F, -42.0F, -5.0F, 1, 1, 2, 0.0F, false);
			bb_main.func_78784_a(14, 23).func_228303_a_(-4.0F, -51.0F, -5.0F, 2, 3, 2, 0.0F, false);
			bb_main.func_78784_a(57, 41).func_228303_a_(2.0F, -51.0F, -5.0F, 2, 3, 2, 0.0F, false);
			bb_main.func_78784_a(58, 11).func_228303_a_(3.0F, -49.0F, -5.0F, 2, 3, 2, 0.0F, false);
			bb_main.func_78784_a(58, 16).func_228303_a_(-5.0F, -49.0F, -5.0F, 2, 3, 2, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -47.0F, -5.0F, 2, 5, 2, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both arms use the same pivot (0, 0, 0) and are handed to body. Their boxes start at
			// x -13 and x 9 respectively.
			body.func_78792_a(arm0);
			arm0.func_78784_a(20, 23).func_228303_a_(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(0, 23).func_228303_a_(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The legs differ only in the first pivot value, -4 for leg0 and 5 for leg1, and both
			// are handed to body.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(57, 57).func_228303_a_(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(40, 41).func_228303_a_(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body goes to func_228308_a_ here. head, bb_main, both arms and both legs were
			// handed to body or head through func_78792_a in the constructor, and none is passed
			// separately.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part in one call. func_225597_a_ assigns only
		 * the first two of these, field_78795_f and field_78796_g, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is the number of degrees per radian (180/pi), so the look values are
			// turned from degrees into radians. For example, a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The two legs get the same value with opposite signs, so they always swing equally in
			// opposite directions; limbSwingAmount = 0 holds both still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Every leg and arm angle is a product with limbSwingAmount, so doubling
			// limbSwingAmount doubles all four angles.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts arm0 half a cycle away from arm1. The 0.6662 factor means arms
			// advance more slowly than legs for the same limbSwing.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
