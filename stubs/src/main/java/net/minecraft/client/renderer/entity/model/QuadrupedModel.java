// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a model of a head, a body and four legs that swing in pairs; the subclass places them.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this);
	public final ModelRenderer[] legs = new ModelRenderer[4];

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// The game swings legs as cos(limbSwing × 0.6662) × 1.4 × amount; neither factor is
		// applied here.
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = (float) Math.cos(limbSwing) * limbSwingAmount * (i == 0 || i == 3 ? 1 : -1);
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		head.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		body.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
