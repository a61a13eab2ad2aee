package net.mcreator.enchantmentlevelx.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of a mod dimension, registered as "<name>_portal". An entity inside it on the
 * server goes to the dimension enchantment_level_x:<name>, or from that dimension to the overworld,
 * at the same position.
 */
public class PortalBlock extends Block {
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};
	private final RegistryKey<World> dimension;

	public PortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f)
				.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11));
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enchantment_level_x", name));
		setRegistryName(name + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Riders, ridden entities and bosses stay.
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
			return;
		ServerWorld target = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (target != null)
			entity.changeDimension(target, TELEPORTER);
	}
}
