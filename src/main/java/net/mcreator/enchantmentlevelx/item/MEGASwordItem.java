package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.block.MEGABlockBlock;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class MEGASwordItem extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:mega_sword")
	public static final Item block = null;

	public MEGASwordItem(EnchantmentLevelXModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// This is built lazily through the supplier. "mega_sword" below must match the
		// @ObjectHolder path, or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// MEGABlockBlock.block is read at call time, so it must already be registered. A
				// new single-item stack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(MEGABlockBlock.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mega_sword"));
	}
}
