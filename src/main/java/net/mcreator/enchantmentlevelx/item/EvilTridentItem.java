/*
 * Registers one sword item made from an anonymous tier and an anonymous SwordItem subclass.
 * initElements only adds a supplier to the shared elements list, so the item is built when that
 * supplier runs. Forge then fills the static field by matching the registry name. On a hit, the
 * sword runs the inherited hit handling, passes the struck entity to a separate procedure, and
 * returns the inherited result.
 */
package net.mcreator.enchantmentlevelx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.mcreator.enchantmentlevelx.procedures.EvilTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class EvilTridentItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * This is null until Forge registers an item named evil_trident under this mod id, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("enchantment_level_x:evil_trident")
	public static final Item block = null;

	public EvilTridentItem(EnchantmentLevelXModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it builds a fresh tier and a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the default hit behaviour is kept. Its result is held back
				// and returned only after the procedure finishes.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// This map is the procedure's only input. It carries just the struck entity
					// under the key "entity", not the attacker or the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EvilTridentLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("evil_trident"));
	}
}
