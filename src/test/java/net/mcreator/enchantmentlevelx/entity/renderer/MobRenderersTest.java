/*
 * Tests client rendering of the mod's entities in a client overworld. Every entity type in the
 * mod's namespace must have a renderer factory, and living renderers must name textures that
 * exist. Two models must set their limb angles from the walk cycle, and the radioactive monster's
 * glow layer must be drawn at one fixed light value.
 */
package net.mcreator.enchantmentlevelx.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantmentlevelx.entity.RadioactiveMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

@SuppressWarnings({ "rawtypes", "unchecked" })
class MobRenderersTest {
	private final ClientWorld w = new ClientWorld(World.field_234918_g_);

	MobRenderersTest() {
		Launcher.load();
	}

	@Test
	void everyEntityTypeHasARendererAndEachMobTextureExists() {
		// A set, so mobs sharing a texture count once; exactly eight distinct textures must turn
		// up.
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("enchantment_level_x")) {
				assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
				EntityRenderer r = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
				// Only living renderers are asked for a texture; the other types only need a
				// factory.
				if (r instanceof LivingRenderer) {
					ResourceLocation texture = r.func_110775_a(type.func_200721_a(w));
					assertTrue(TextureManager.exists(texture), texture.toString());
					textures.add(texture);
				}
			}
		assertEquals(8, textures.size());
	}

	@Test
	void golemAndMonsterModelsSetLimbAnglesFromTheWalkCycle() throws Exception {
		// h and p are the yaw 90 and pitch 45 passed below, turned into radians. leg is cos(0.7)
		// times 0.5, arm scales the cycle by 0.6662, and armB is the same swing half a cycle
		// later.
		float f = 0.7f, f1 = 0.5f, h = 90 / 57.295776F, p = 45 / 57.295776F, leg = MathHelper.func_76134_b(f) * f1;
		float arm = MathHelper.func_76134_b(f * 0.6662F) * f1, armB = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// The golem's leg0 follows the cycle and its arm0 runs half a cycle behind; the squid
		// model mirrors both pairs.
		assertArrayEquals(new float[] { h, p, leg, -leg, armB, arm }, angles(new EvilGolemRenderer.Modelirongolem(), f, f1));
		assertArrayEquals(new float[] { h, p, -leg, leg, arm, armB }, angles(new RadioactiveMonsterRenderer.Modelsquid(), f, f1));
	}

	// head yaw, head pitch, then the x angle of leg0, leg1, arm0, arm1
	private static float[] angles(EntityModel<Entity> model, float f, float f1) throws Exception {
		// The entity is null, so the models must not read it. The remaining arguments are swing
		// 0.7, amount 0.5, age 0, yaw 90 and pitch 45.
		model.func_225597_a_(null, f, f1, 0, 90, 45);
		String[] parts = { "head", "head", "leg0", "leg1", "arm0", "arm1" };
		float[] a = new float[6];
		for (int i = 0; i < 6; i++) {
			// getDeclaredField finds only fields declared in the model class itself, and
			// setAccessible lets private ones be read. Index 0 reads the head's y rotation, every
			// other index an x rotation.
			Field field = model.getClass().getDeclaredField(parts[i]);
			field.setAccessible(true);
			a[i] = i == 0 ? ((ModelRenderer) field.get(model)).field_78796_g : ((ModelRenderer) field.get(model)).field_78795_f;
		}
		return a;
	}

	@Test
	void radioactiveMonsterDrawsItsGlowingLayerFullBright() {
		LivingRenderer r = (LivingRenderer) RenderingRegistry.getFactory(RadioactiveMonsterEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation glow = new ResourceLocation("enchantment_level_x:textures/squid4.png");
		List<Integer> lights = new ArrayList<>();
		// The vertex callback records light only for vertices drawn with the "eyes" render type
		// and the glow texture, so the base body pass is ignored.
		r.func_225623_a_(RadioactiveMonsterEntity.entity.func_200721_a(w), 0, 0, new MatrixStack(), type -> new IVertexBuilder() {
			public void func_225588_a_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny,
					float nz) {
				if (type.name.equals("eyes") && type.texture.equals(glow))
					lights.add(light);
			}
		}, 0);
		// the model's 7 boxes, 8 corners each, all at full brightness
		assertEquals(56, lights.size());
		assertTrue(lights.stream().allMatch(l -> l == 15728640));
	}
}
