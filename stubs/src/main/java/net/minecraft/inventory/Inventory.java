// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain list of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> items;

	public Inventory(int size) {
		items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return items.size();
	}

	public ItemStack func_70301_a(int slot) {
		return items.get(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
