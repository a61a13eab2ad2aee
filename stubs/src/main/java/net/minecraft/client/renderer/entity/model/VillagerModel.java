// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the villager model: head, body, folded arms and two legs; the scale grows every box.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this), arms = new ModelRenderer(this);
	public final ModelRenderer[] legs = new ModelRenderer[2];

	public VillagerModel(float scale) {
		head.func_78784_a(0, 0).func_228303_a_(-4, -10, -4, 8, 10, 8, scale, false);
		body.func_78784_a(16, 20).func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
		// The game tilts the folded arms forward, with -0.75 as their X angle; this stub leaves
		// them level.
		arms.func_78793_a(0, 3, -1);
		arms.func_78784_a(40, 38).func_228303_a_(-4, 2, -2, 8, 4, 4, scale, false);
		for (int i = 0; i < 2; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i == 0 ? -2 : 2, 12, 0);
			legs[i].func_78784_a(0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, scale, false);
		}
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// The game uses cos(limbSwing × 0.6662) × 1.4 × amount × 0.5 here; those factors are
		// dropped.
		legs[0].field_78795_f = (float) Math.cos(limbSwing) * limbSwingAmount;
		legs[1].field_78795_f = -legs[0].field_78795_f;
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		head.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		body.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		arms.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
