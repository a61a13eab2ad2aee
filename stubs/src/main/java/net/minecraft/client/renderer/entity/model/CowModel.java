// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the cow model: head, body and four legs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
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
}
