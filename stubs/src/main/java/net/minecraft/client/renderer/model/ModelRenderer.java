// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a model part: boxes, children, rotation point and angles; render emits each box's 8 corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	private int texU, texV;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(texU, texV, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(ms, buffer, light, overlay, 1, 1, 1, 1);
	}

	/** Shown parts emit 8 corners per box (pivots added up in 1/16 units, angles not applied), then render their children. */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		// Only the translation is read, so rotations or scales already on the stack are ignored;
		// the game transforms each vertex by the full matrix.
		double[] t = ms.translation();
		// Every corner takes the box's u and v over the sheet size, while the game gives each face
		// its own coordinates and a normal.
		for (ModelBox box : field_78804_l)
			for (int i = 0; i < 8; i++)
				buffer.func_225588_a_((float) t[0] + (box.x - box.delta + ((i & 1) == 0 ? 0 : box.w + 2 * box.delta)) / 16,
						(float) t[1] + (box.y - box.delta + ((i & 2) == 0 ? 0 : box.h + 2 * box.delta)) / 16,
						(float) t[2] + (box.z - box.delta + ((i & 4) == 0 ? 0 : box.d + 2 * box.delta)) / 16, r, g, b, a, box.u / field_78801_a, box.v / field_78799_b,
						overlay, light, 0, 0, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		ms.func_227865_b_();
	}

	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, w, h, d, delta;
		public final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
			this.h = h;
			this.d = d;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
