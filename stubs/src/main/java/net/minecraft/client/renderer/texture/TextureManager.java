// Stand-in for the host (Minecraft 1.16.5 / Forge 36): binds textures: records the last one bound and each one bound whose file is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBound;
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		lastBound = texture;
		if (!exists(texture))
			missing.add(texture);
	}

	/** True when assets/<namespace>/<path> is on the classpath. */
	public static boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
