/*
 * Reacts to a right-click on a block by dropping BadBarryItem stacks and turning the block back
 * into BadBarryBushBlock. The caller passes a dependency map holding x, y, z and world; the
 * procedure reads the block at that position and branches on whether it is Bd4Block or Bad3Block,
 * doing nothing for any other block. The Bd4Block branch drops one to three items at random and
 * runs only on the server; the Bad3Block branch drops one. Both branches play the sweet-berry
 * picking sound and replace the block while carrying over the properties whose names both blocks
 * share.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.block.Bad3Block;
import net.mcreator.enchantmentlevelx.block.BadBarryBushBlock;
import net.mcreator.enchantmentlevelx.block.Bd4Block;
import net.mcreator.enchantmentlevelx.item.BadBarryItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EnchantmentLevelXModElements.ModElement.Tag
public class Bad2OnBlockRightClickedProcedure extends EnchantmentLevelXModElements.ModElement {
	public Bad2OnBlockRightClickedProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the procedure return silently; only a key that is missing
		// entirely is logged before returning. The same rule holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure Bad2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure Bad2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure Bad2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure Bad2OnBlockRightClicked!");
			return;
		}
		// Accepts a boxed Integer or Double; any other type throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Random roll that decides how many items drop in the Bd4Block branch.
		double Number = 0;
		// The int casts truncate toward zero, so x = -0.5 reads the block at 0 rather than at -1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Bd4Block.block.func_176223_P().func_177230_c()) {
			// Everything in this branch, including the block swap, runs only on the server side.
			if (!world.func_201670_d()) {
				Number = Math.random();
				// Three bands of about a third each: a roll of 0.66 or more drops three, 0.33 up
				// to 0.66 drops two, and below 0.33 drops one. For example, 0.5 drops two.
				if (Number >= 0.66) {
					if (world instanceof World && !world.func_201670_d()) {
						// Items spawn at the block's corner plus 0.05, not at its centre, and the
						// one-tick pickup delay lets them be collected almost at once.
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				} else if (Number >= 0.33) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				}
				// With a null player, the server call sends the sound to nearby clients; the else
				// branch only plays it locally.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				{
					// Rebuilds the block as BadBarryBushBlock; flag 3 on the final set both
					// updates neighbours and sends the change to clients.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the bush's default state and then overlays matching values from
					// the current state.
					BlockState _bs = BadBarryBushBlock.block.func_176223_P();
					BlockState _bso = (world).func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name; a property the bush lacks comes back
						// null and is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value that the bush's property rejects throws, and the
								// exception is swallowed, so that property keeps its default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					(world).func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Bad3Block.block.func_176223_P().func_177230_c()) {
			// This branch has no outer server check: on a client this guard skips the drop, but
			// the sound and the block swap below still run.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(BadBarryItem.block, 1));
				_entval.func_174867_a(1);
				world.func_217376_c(_entval);
			}
			// Same sound rule as above: it is broadcast on the server and played locally
			// otherwise.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// Same property-carrying swap as in the Bd4Block branch, again resetting the block
				// to BadBarryBushBlock with flag 3.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BadBarryBushBlock.block.func_176223_P();
				BlockState _bso = (world).func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				(world).func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
