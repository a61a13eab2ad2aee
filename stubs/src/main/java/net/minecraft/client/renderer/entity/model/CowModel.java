// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the cow model: head, body and four legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this);
	public final ModelRenderer[] legs = new ModelRenderer[4];

	public CowModel() {
		head.func_78793_a(0, 4, -8);
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -6, 8, 8, 6, 0, false);
		body.func_78793_a(0, 5, 2);
		body.func_78784_a(18, 4).func_228303_a_(-6, -10, -7, 12, 18, 10, 0, false);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -6);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, 0, false);
		}
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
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
