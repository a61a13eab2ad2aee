/*
 * Registers one SwordItem built from an inline IItemTier that returns fixed values. It passes 3
 * and 96f to the sword constructor and places the item in the mod's tab. Its subclass appends a
 * fixed tooltip line and returns true from func_77636_d for every stack on the client.
 */
package net.mcreator.enchantmentlevelx.item;

import java.util.List;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class PVPSwordItem extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:pvp_sword")
	public static final Item block = null;
	public PVPSwordItem(EnchantmentLevelXModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// These methods carry no @Override, yet they still implement IItemTier because their names
		// and signatures match it.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Only a one-count stack of Items.field_234759_km_ matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed text always comes last in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its a PVP Sword from the version 1.8"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only, and true regardless of the stack's state.
				return true;
			}
		}.setRegistryName("pvp_sword"));
	}
}
