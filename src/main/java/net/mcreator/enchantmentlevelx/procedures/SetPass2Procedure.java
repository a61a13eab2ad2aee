/*
 * Stores a password typed into a GUI text field on the stack that func_184614_ca returns, when
 * that stack's item is the same as BIggerBundleItem.block. It writes the text under
 * "modidPassword", sets "modidHasPassword" to true and "modidLockEnabled" to false, echoes the
 * stored value to the player and calls func_71053_j. The held stack is fetched afresh for each
 * write, so every write lands on whatever stack that call returns at that moment. The steps match
 * SetPassProcedure, apart from the item compared.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.item.BIggerBundleItem;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@EnchantmentLevelXModElements.ModElement.Tag
public class SetPass2Procedure extends EnchantmentLevelXModElements.ModElement {

	public SetPass2Procedure(EnchantmentLevelXModElements instance) {
		super(instance, 198);
	}

	/**
	 * Needs the keys entity and guistate; each null value returns early, logging only when the key
	 * is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure SetPass2!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency guistate for procedure SetPass2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guistate is a raw HashMap, and only its "text:password" entry is read.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// A non-living entity yields the empty stack, so the item check fails and nothing changes;
		// the one-item stack is built only to read its item for an identity comparison.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(BIggerBundleItem.block, 1)).func_77973_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74778_a("modidPassword", new Object() {
						// A missing text field stores an empty password, and modidHasPassword is
						// still set to true.
						public String getText() {
							TextFieldWidget textField = (TextFieldWidget) guistate.get("text:password");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("modidHasPassword", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("modidLockEnabled", false);
			// The message reads the stored tag back, not the field, so typing abc shows: Bag
			// password has been set to "abc"; it is sent only when func_201670_d is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(
								new StringTextComponent(new StringBuilder().append("Bag password has been set to \"").append(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_196082_o().func_74779_i("modidPassword"))
										.append("\"").toString()),
								(false));
			// Unlike the message, func_71053_j runs whatever func_201670_d returns, after all
			// three tag writes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
