/*
 * Registers four armor pieces (head, chest, legs, feet) from one shared anonymous armor material,
 * using the same supplier and holder pattern as the jungle wood set but with much larger numbers.
 * Per-slot values come from four-entry arrays indexed by the slot's func_188454_b result. The
 * material's ingredient accepts either a vanilla item or the mod's MagicIngotItem. Textures follow
 * the legs-gets-layer-2 rule with a netherite__ prefix.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class NetheriteHeavyArmorItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * These fields hold null until Forge registers items named netherite_heavy_armor_helmet,
	 * _chestplate, _leggings and _boots under this mod id.
	 */
	@ObjectHolder("enchantment_level_x:netherite_heavy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantment_level_x:netherite_heavy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantment_level_x:netherite_heavy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantment_level_x:netherite_heavy_armor_boots")
	public static final Item boots = null;

	public NetheriteHeavyArmorItem(EnchantmentLevelXModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base by 1000 instead of 10. For example, index 2 gives 16 *
				// 1000 = 16000 and index 3 gives 11000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot does not change the result. The index must
				// still be within 0 to 3 or the lookup throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// Matches either stack: the vanilla Items.field_234759_km_ or
				// MagicIngotItem.block. The latter is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1), new ItemStack(MagicIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The fixed name differs from the netherite__ prefix used in the
				// texture paths.
				return "netherite_heavy_armor";
			}

			public float func_200901_e() {
				// The fixed values are 10f here and 2f below, compared with 1f and 0 in the jungle
				// wood material.
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the requested slot. LEGS yields
				// enchantment_level_x:textures/models/armor/netherite__layer_2.png, and every
				// other slot yields layer_1.
				return "enchantment_level_x:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_heavy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_heavy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_heavy_armor_leggings"));
		// As with the three pieces above, only the slot and registry name change. A new piece
		// needs a matching @ObjectHolder field as well.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_heavy_armor_boots"));
	}
}
