// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the creeper model: head, body and four legs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends QuadrupedModel<T> {
	public CreeperModel() {
		head.func_78793_a(0, 6, 0);
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		body.func_78793_a(0, 6, 0);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
		}
	}
}
