package net.mcreator.enchantmentlevelx.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Sneak-right-click in the air steps the stack's "oreMode" to the next ore that the on-block scan
 * knows; after the last one, and from a missing or unknown mode, it goes to "Coal".
 */
@EnchantmentLevelXModElements.ModElement.Tag
public class OreDetectorRightClickedInAirProcedure extends EnchantmentLevelXModElements.ModElement {
	private static final List<String> MODES = Arrays.asList("Coal", "Iron", "Lapis", "Gold", "Redstone", "Diamond", "Emerald", "Quartz");

	public OreDetectorRightClickedInAirProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure OreDetectorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency itemstack for procedure OreDetectorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!entity.func_225608_bj_())
			return;
		// indexOf gives -1 for a missing ("") or unknown mode, so the next one is Coal.
		String mode = MODES.get((MODES.indexOf(itemstack.func_196082_o().func_74779_i("oreMode")) + 1) % MODES.size());
		itemstack.func_196082_o().func_74778_a("oreMode", mode);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Metal Detector: Mode set to " + mode), (false));
	}
}
