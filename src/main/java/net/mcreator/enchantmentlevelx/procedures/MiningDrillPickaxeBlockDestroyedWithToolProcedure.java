/*
 * Handles a block destroyed with the tool. The sweep runs only when the passed itemstack's item
 * equals the item in the entity's main hand (a non-LivingEntity counts as holding
 * ItemStack.field_190927_a) and the block at (x, y, z) passes a material test. It then swings
 * Hand.MAIN_HAND and visits the 3x3x3 cube around that position, applying the same test to each
 * cell. Each passing cell goes through Block.func_220075_c and func_175655_b, and the stack is
 * worn unless the entity is in creative mode. The stack's "stopMining" boolean tag is the state
 * shared across cells: while it is true, every cell is skipped.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EnchantmentLevelXModElements.ModElement.Tag
public class MiningDrillPickaxeBlockDestroyedWithToolProcedure extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Passes the element list and the number 170 to the ModElement constructor. The procedure
	 * itself is static and keeps no instance state.
	 */
	public MiningDrillPickaxeBlockDestroyedWithToolProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 170);
	}

	/**
	 * Reads entity, itemstack, x, y, z and world from the dependency map. A missing key logs a
	 * warning and returns; a key that is present with a null value returns without a warning.
	 * Coordinates may arrive as Integer or Double, and any other boxed type makes the cast throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency itemstack for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure MiningDrillPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pos values are the cursor that walks the cube; these zeros are overwritten before
		// they are read.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Example: an Integer 10 becomes 10.0. Every BlockPos below truncates with (int), so a
		// Double of -0.5 maps to block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole sweep. Items are compared by identity only, so any stack of the same
		// item passes. Each 'A == B == true' parses as '(A == B) == true', which is just A == B.
		// The seven checks read the state at (x, y, z) again each time, and the final clause
		// excludes the block of Blocks.field_150357_h.
		if (((itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() && ((world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151576_e == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151573_f == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151574_g == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151588_w == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151598_x == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215711_w == true
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_76233_E == true)
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
			// The swing happens once per call, before any cell is visited.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Walk the 3x3x3 cube centred on the broken block
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// index0 steps posY, index1 steps posX and index2 steps posZ. The cube is therefore
			// walked from the bottom layer up, row by row along x within a layer. The counters
			// only count; the cursor doubles are advanced and reset by hand. The centre cell (x,
			// y, z) is one of the 27 cells visited.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// "stopMining" is read from the tag again for every cell, so a break
						// partway through skips all remaining cells of the same sweep. The rest of
						// the condition repeats the gate's material and Blocks.field_150357_h test
						// at the cursor.
						if (!(itemstack.func_196082_o().func_74767_n("stopMining"))
								&& ((((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151576_e == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151573_f == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151574_g == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151588_w == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151598_x == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_215711_w == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_76233_E == true)
										&& (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_177230_c() != (Blocks.field_150357_h.func_176223_P())
												.func_177230_c()))) {
							// Both calls need a World. On an IWorld that is not a World, the cell
							// keeps its block but the wear step below still runs.
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), ((World) world),
										new BlockPos((int) posX, (int) posY, (int) posZ));
								world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// The anonymous class decides creative mode. For a ServerPlayerEntity
							// it reads field_71134_c's game type. For a PlayerEntity on a client
							// world it looks up NetworkPlayerInfo by profile id and returns false
							// when none is found. Every other entity counts as non-creative and so
							// takes wear.
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								{
									// func_96631_a gets an amount of 1, a fresh Random and a null
									// third argument. When it returns true, the stack shrinks by
									// one and func_196085_b sets its value back to 0.
									ItemStack _ist = itemstack;
									if (_ist.func_96631_a(1, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
								// An emptied stack means the tool just broke
								if (itemstack.func_190926_b()) {
									// Both branches play the registered "entity.item.break" sound
									// in the NEUTRAL category at volume 1 and pitch 0.9. The first
									// branch passes a null player and the entity's truncated block
									// position; the second uses the entity's exact coordinates
									// with a trailing false.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// Asks the inventory to remove at most 1 item whose item
									// equals the stack's item, matching by item alone.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = itemstack;
										((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
											return _stktoremove.func_77973_b() == p.func_77973_b();
										}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									{
										// Setting the flag here turns the check at the top of the
										// cell test false for every remaining cell in this sweep.
										CompoundNBT _nbtTag = itemstack.func_196082_o();
										_nbtTag.func_74757_a("stopMining", (true));
									}
								}
							}
						}
						// Next cell along z. After three steps posZ has moved past the row, and
						// the reset below puts it back.
						posZ = posZ + 1;
					}
					// Back to the low z edge, and one step along x for the next row.
					posZ = z - 1;
					posX = posX + 1;
				}
				// After three rows, x and z return to the low corner and the cursor rises one
				// layer. Example centred at (5, 64, 5): the layers are y = 63, 64, 65, each
				// covering x and z from 4 to 6.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
