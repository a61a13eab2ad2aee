/*
 * Registers radioactive_carpet, a thin block, and its block item. Its shape override sets a low
 * box. Its override that receives an Entity first runs the base behaviour and then passes that
 * entity to RadioactiveCarpetEntityCollidesInTheBlockProcedure. That procedure gets only the
 * entity, not the world or the position.
 */
package net.mcreator.enchantmentlevelx.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.procedures.RadioactiveCarpetEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class RadioactiveCarpetBlock extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:radioactive_carpet")
	public static final Block block = null;
	public RadioactiveCarpetBlock(EnchantmentLevelXModElements instance) {
		// Sort key 158 comes after nuke_1's 143 and before the bush blocks.
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Entities walk through it, so they stand inside the block and collide with it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200943_b(0.1f)
					.func_200942_a().func_226896_b_());
			setRegistryName("radioactive_carpet");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0 to 16 on two axes and 0 to 1 on the third, so it is one sixteenth as
			// tall as it is wide.
			return Block.func_208617_a(0, 0, 0, 16, 1, 16);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The base call comes first, so the default behaviour runs before the procedure.
			super.func_196262_a(state, world, pos, entity);
			// Nothing here limits how often the procedure runs: each call of this override builds
			// a new map and invokes it again.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RadioactiveCarpetEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
