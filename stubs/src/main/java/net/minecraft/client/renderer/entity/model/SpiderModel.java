// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the spider model: head, body and eight legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this);
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head.func_78793_a(0, 15, -3);
		head.func_78784_a(32, 4).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		body.func_78793_a(0, 15, 0);
		body.func_78784_a(0, 12).func_228303_a_(-5, -4, -3, 10, 8, 12, 0, false);
		for (int i = 0; i < 8; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? -4 : 4, 15, 2 - i / 2);
			legs[i].func_78784_a(18, 0).func_228303_a_(i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, 0, false);
			legs[i].field_78808_h = (i % 2 == 0 ? -1 : 1) * (float) Math.PI / 4;
		}
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// In the game the swing (rate limbSwing × 0.6662 × 2, scale 0.4) is added to fixed spread
		// yaws, and legs also lift on Z; here the yaw is only this term.
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = (float) Math.cos(limbSwing + i / 2 * (float) Math.PI / 2) * limbSwingAmount * (i % 2 == 0 ? 1 : -1);
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		head.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		body.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
