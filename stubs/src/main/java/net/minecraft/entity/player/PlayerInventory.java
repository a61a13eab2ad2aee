// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player's 36 main slots (0-8 the hotbar), 4 armor slots and off hand.
package net.minecraft.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Merges into stacks of the same item and tag, then fills empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
				int n = Math.max(0, Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E()));
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Removes up to count matching items from this inventory then the crafting grid (count 0 only counts them); returns how many. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		int n = 0;
		for (IInventory inv : new IInventory[] {this, craftMatrix})
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack s = inv.func_70301_a(i);
				if (s.func_190926_b() || !match.test(s))
					continue;
				int take = count < 0 ? s.func_190916_E() : Math.min(count - n, s.func_190916_E());
				n += count == 0 ? s.func_190916_E() : take;
				if (count != 0)
					s.func_190918_g(take);
				if (count > 0 && n >= count)
					return n;
			}
		return n;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a.get(slot) : slot < 40 ? field_70460_b.get(slot - 36) : field_184439_c.get(0);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36)
			field_70462_a.set(slot, stack);
		else if (slot < 40)
			field_70460_b.set(slot - 36, stack);
		else
			field_184439_c.set(0, stack);
	}
}
