// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ticking here only counts the pickup delay down; Minecraft's also moves, merges and ages the
 * item.
 */
public class ItemEntity extends Entity {
	public int field_145804_b;
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0)
			field_145804_b--;
	}
}
