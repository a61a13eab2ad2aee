/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements builds the material once and adds a supplier for each piece to
 * the mod's item list, so each item is only constructed when that list is consumed. Forge then
 * fills the four static holder fields by registry name. Each piece overrides its texture path so
 * that leggings draw from the second layer image and the other pieces from the first.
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
public class SpruceWoodArmorItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Declared null here; Forge injects the registered item with this name after registration, so
	 * reading the field before then yields null.
	 */
	@ObjectHolder("enchantment_level_x:spruce_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantment_level_x:spruce_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantment_level_x:spruce_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantment_level_x:spruce_wood_armor_boots")
	public static final Item boots = null;
	public SpruceWoodArmorItem(EnchantmentLevelXModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// A single anonymous material shared by all four pieces, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3) and then scaled by 10, giving boots 130, leggings 150, chestplate 160 and
				// helmet 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same indexing: boots 3, leggings 6, chestplate 7 and
				// helmet 4, for 20 across the full set.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one vanilla block, so an anvil accepts only that block
				// to mend these pieces.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_wood_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction; every piece uses the same material and creative tab
		// and differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot tested is the one being rendered: leggings use layer_2 and every other
				// slot uses layer_1.
				return "enchantment_level_x:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/spruce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_wood_armor_boots"));
	}
}
