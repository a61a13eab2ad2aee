/*
 * Handles a right-click on a block by dropping copies of one vanilla item and resetting the block
 * to GoldenAppleLeavesBlock. The caller supplies a dependency map with x, y, z and world; the
 * block at that position decides the branch, GAL3Block or GAL2Block, and any other block is left
 * alone. The GAL3Block branch drops one to three items chosen at random and acts only on the
 * server, while the GAL2Block branch drops a single item. Both branches play the sweet-berry
 * picking sound and swap in GoldenAppleLeavesBlock, keeping any property values whose names both
 * blocks share.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.block.GAL2Block;
import net.mcreator.enchantmentlevelx.block.GAL3Block;
import net.mcreator.enchantmentlevelx.block.GoldenAppleLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EnchantmentLevelXModElements.ModElement.Tag
public class GoldenAppleLeavesWennBlockRechtsGeklicktWirdProcedure extends EnchantmentLevelXModElements.ModElement {
	public GoldenAppleLeavesWennBlockRechtsGeklicktWirdProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 260);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when a value is null, but logs a warning only if the key is absent
		// altogether; y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure GoldenAppleLeavesWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure GoldenAppleLeavesWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure GoldenAppleLeavesWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure GoldenAppleLeavesWennBlockRechtsGeklicktWird!");
			return;
		}
		// A coordinate may arrive as Integer or Double; any other boxed type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the random roll that sets the drop count in the GAL3Block branch.
		double Number = 0;
		// The int casts truncate toward zero, so a coordinate of -1.5 addresses block -1, not -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GAL3Block.block.func_176223_P().func_177230_c()) {
			// The whole GAL3Block branch, block swap included, is skipped on the client.
			if (!world.func_201670_d()) {
				Number = Math.random();
				// The roll splits into thirds: 0.66 or above drops three items, 0.33 up to 0.66
				// drops two, and anything lower drops one. A roll of 0.2 therefore drops one item.
				if (Number >= 0.66) {
					if (world instanceof World && !world.func_201670_d()) {
						// Each drop is a separate one-item entity placed 0.05 past the block's
						// corner, with a one-tick pickup delay.
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				} else if (Number >= 0.33) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
						_entval.func_174867_a(1);
						world.func_217376_c(_entval);
					}
				}
				// The server broadcasts the sound to nearby players because the player argument is
				// null; the else branch only plays it locally.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				{
					// Replaces the block with GoldenAppleLeavesBlock; flag 3 both notifies
					// neighbours and sends the change to clients.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Begins from the leaves block's default state, and the loop then copies over
					// values from the current state.
					BlockState _bs = GoldenAppleLeavesBlock.block.func_176223_P();
					BlockState _bso = (world).func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up each old property by name on the new block; properties the new
						// block lacks yield null and are skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the new property rejects the copied value, the exception is
								// ignored and that property stays at its default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					(world).func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GAL2Block.block.func_176223_P().func_177230_c()) {
			// No outer server check here: on a client this guard skips the drop, but the sound and
			// block swap still run.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity _entval = new ItemEntity((World) world, (x) + 0.05, (y) + 0.05, (z) + 0.05, new ItemStack(Items.field_151153_ao, 1));
				_entval.func_174867_a(1);
				world.func_217376_c(_entval);
			}
			// Broadcast on the server and played locally otherwise, the same rule as in the
			// GAL3Block branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// Repeats the property-carrying swap, again turning the block into
				// GoldenAppleLeavesBlock with flag 3.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = GoldenAppleLeavesBlock.block.func_176223_P();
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
