/*
 * Builds one anonymous armor material and registers four ArmorItems that share it, one each for
 * head, chest, legs and feet. Forge fills the four ObjectHolder fields with them. Per-slot values
 * come from four-entry arrays indexed by the slot's func_188454_b(). Each piece picks texture
 * layer 2 when the requested slot is LEGS and layer 1 otherwise.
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
public class OakWoodArmorItem extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:oak_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantment_level_x:oak_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantment_level_x:oak_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantment_level_x:oak_wood_armor_boots")
	public static final Item boots = null;
	public OakWoodArmorItem(EnchantmentLevelXModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0–3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 0 yields 13 × 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; for example, index 2 yields 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a one-count stack of Blocks.field_196617_K matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "oak_wood_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass whose texture override is identical
		// across all four pieces.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument passed in, not on the piece's own slot:
				// LEGS gives "oak__layer_2.png" and any other slot gives "oak__layer_1.png".
				return "enchantment_level_x:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_boots"));
	}
}
