/*
 * Registers a four-piece acacia armor set as one mod element. initElements builds a single
 * IArmorMaterial and queues one ArmorItem supplier per equipment slot, all sharing that material
 * and the mod's item tab. Each piece takes its worn texture from the acacia__layer_ files. The
 * four static fields receive the registered items by name.
 */
package net.mcreator.enchantmentlevelx.item;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class AcaciaWoodArmorItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * These start as null and are filled by Forge's ObjectHolder injection. Each name must match a
	 * setRegistryName below, prefixed with the enchantment_level_x namespace; read before
	 * injection, they are still null.
	 */
	@ObjectHolder("enchantment_level_x:acacia_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantment_level_x:acacia_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantment_level_x:acacia_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantment_level_x:acacia_wood_armor_boots")
	public static final Item boots = null;
	public AcaciaWoodArmorItem(EnchantmentLevelXModElements instance) {
		super(instance, 207);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value from a four-entry table scaled by 10, so index 1 gives 15 * 10 =
				// 150. The func_188454_b index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table, used unscaled: index 2 gives 7, under the same 0 to 3
				// index rule.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			// This and the remaining getters return fixed values shared by every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_wood_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when that supplier is invoked.
		// All four pieces reuse the material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Goes by the slot argument, not the piece's own slot. Only LEGS maps to layer 2
				// and every other slot to layer 1, so the leggings read acacia__layer_2.png.
				return "enchantment_level_x:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}}.setRegistryName("acacia_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}}.setRegistryName("acacia_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}}.setRegistryName("acacia_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/acacia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}}.setRegistryName("acacia_wood_armor_boots"));
	}
}
