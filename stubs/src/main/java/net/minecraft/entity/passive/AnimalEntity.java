// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an animal: breeding item, love, feeding.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	public int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Uses up one of the stack unless the player is in creative. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	/** An animal not in love is fed its breeding item and falls in love. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70880_s())
			return super.func_230254_b_(player, hand);
		if (!field_70170_p.field_72995_K) {
			func_175505_a(player, stack);
			field_70881_d = 600;
		}
		return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (field_70881_d > 0)
			field_70881_d--;
	}
}
