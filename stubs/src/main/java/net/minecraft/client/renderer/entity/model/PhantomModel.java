// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the phantom model: body with head, two wings and a tail; the wings flap with the entity's age.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PhantomModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body = new ModelRenderer(this), head = new ModelRenderer(this), leftWing = new ModelRenderer(this), rightWing = new ModelRenderer(this),
			tail = new ModelRenderer(this);

	public PhantomModel() {
		body.func_78784_a(0, 8).func_228303_a_(-3, -2, -8, 5, 3, 9, 0, false);
		head.func_78793_a(0, 1, -7);
		head.func_78784_a(0, 0).func_228303_a_(-4, -2, -5, 7, 3, 5, 0, false);
		leftWing.func_78793_a(2, -2, -8);
		leftWing.func_78784_a(23, 12).func_228303_a_(0, 0, 0, 6, 2, 9, 0, false);
		rightWing.func_78793_a(-3, -2, -8);
		rightWing.func_78784_a(23, 12).func_228303_a_(-6, 0, 0, 6, 2, 9, 0, true);
		tail.func_78793_a(0, -2, 1);
		tail.func_78784_a(3, 20).func_228303_a_(-2, 0, 0, 3, 2, 6, 0, false);
		for (ModelRenderer part : new ModelRenderer[] { head, leftWing, rightWing, tail })
			body.func_78792_a(part);
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game also adds three times the entity's id to the age, so phantoms flap out of step;
		// here every phantom flaps alike.
		leftWing.field_78808_h = (float) Math.cos(ageInTicks * 0.2F) * (float) Math.PI / 8;
		rightWing.field_78808_h = -leftWing.field_78808_h;
		tail.field_78795_f = (float) Math.sin(ageInTicks * 0.2F) * (float) Math.PI / 16;
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		body.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
