/*
 * Adds bd_4, a BushBlock subclass, with its block item, and sends any use of the block to the same
 * procedure Bad3Block calls. Suppliers that the registry handlers invoke build both objects
 * lazily. The item supplier reads the static holder, so it relies on blocks being registered and
 * injected first.
 */
package net.mcreator.enchantmentlevelx.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.procedures.Bad2OnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class Bd4Block extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:bd_4")
	public static final Block block = null;
	public Bd4Block(EnchantmentLevelXModElements instance) {
		// Sort key 173 comes right after Bad3Block's 172.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200943_b(0f).func_200942_a());
			setRegistryName("bd_4");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only world and the values from pos are passed. The player, hand and hit result are
			// dropped, so the procedure cannot tell who used the block.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			Bad2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// Always SUCCESS, even if the procedure changed nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
