/*
 * Handles a right-click with a detector item on a block. It reads the entity, item stack,
 * coordinates and world from the dependency map. It then walks 256 blocks down the clicked column,
 * compares each block with the one picked by the stack's "oreMode" string, and sends the player a
 * chat line with the position of every match. Nothing happens when func_225608_bj_ on the entity
 * returns true or when the clicked y is not above zero. After the scan it calls func_226292_a_
 * with the main hand. For entities not judged creative it then wears the stack; if that empties
 * it, it plays the item-break sound and removes one matching item from the player's inventory.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, which is called with
 * a dependency map rather than through an instance.
 */
@EnchantmentLevelXModElements.ModElement.Tag
public class OreDetectorRightClickedOnBlockProcedure extends EnchantmentLevelXModElements.ModElement {

	public OreDetectorRightClickedOnBlockProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 126);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, where x, y and z may be boxed as
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent, so a key
		// mapped to null exits with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency itemstack for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure OreDetectorRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The ternary unboxes either Integer or Double into a double; any other Number type fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Y is the moving scan height, kept apart from y so the break sound later still plays at
		// the clicked block.
		double Y = 0;
		// The scan, the hand call and the wear all run only when func_225608_bj_ returns false.
		if (!entity.func_225608_bj_()) {
			Y = y;
			// A clicked y of zero or below skips everything, including the wear.
			if (Y > 0) {
				// scan the column downwards from the clicked block for the selected ore
				for (int index0 = 0; index0 < 256; index0++) {
					// The mode string is read again on every step; a mode matching none of the
					// eight names falls through every branch, so the step only lowers Y.
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Coal")) {
						// Block coordinates come from an (int) cast, which truncates toward zero,
						// so an x of -3.7 tests column -3; the comparison is by block identity,
						// ignoring state.
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
							// Chat is sent only when func_201670_d on the entity's world is false,
							// and the numbers print as doubles, for example "X: 10.0 Y: 12.0 Z:
							// -4.0".
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A70Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Iron")) {
						// Same test as above with a different block constant; only the format code
						// in the message changes.
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A78Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Lapis")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A71Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Gold")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A76Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Redstone")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A74Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						} else if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
								.func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A74Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Diamond")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A7bFound ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Emerald")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A72Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Quartz")) {
						if (world.func_180495_p(new BlockPos((int) x, (int) Y, (int) z)).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Metal Detector: \u00A77Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z),
										(false));
						}
					}
					// The decrement sits outside the mode branches, so the scan moves down even
					// when the mode matches nothing.
					Y = Y - 1;
				}
				// Runs once per accepted click after the full scan, whether or not anything was
				// found.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// creative players don't wear the detector down
				if (!(new Object() {
					// A server player's game type is read directly; a client-side player is looked
					// up by profile id through func_175102_a, and a null entry counts as not
					// creative; any other entity also counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
							return Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
									&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId())
											.func_178848_b() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					{
						ItemStack _ist = itemstack;
						// func_96631_a gets an amount of 1, a fresh Random and a null player; only
						// when it returns true is the count shrunk by one and func_196085_b(0)
						// applied.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// The stack is read after the wear step. Only a shrink above empties it, so this
					// branch follows it.
					if (itemstack.func_190926_b()) {
						// The sound position uses the clicked y, not the scan's final height.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
						// Removal matches inventory entries by item identity, with a count of 1.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = itemstack;
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
