/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * built inside initElements. Each piece is added as a supplier to the shared elements list, so its
 * ArmorItem is constructed only when invoked. Forge injects each registered item into the static
 * field whose @ObjectHolder string matches its registry name. The material gets per-slot values by
 * indexing four-entry arrays with the slot's func_188454_b result. All pieces share one texture
 * rule: the legs slot draws layer 2 and every other slot layer 1.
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
public class JungleWoodArmorItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects items whose registry names match these
	 * strings. Renaming either side breaks the link.
	 */
	@ObjectHolder("enchantment_level_x:jungle_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantment_level_x:jungle_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantment_level_x:jungle_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantment_level_x:jungle_wood_armor_boots")
	public static final Item boots = null;

	public JungleWoodArmorItem(EnchantmentLevelXModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so editing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base from {13, 15, 16, 11} and scales it by 10. For example,
				// index 2 gives 16 * 10 = 160. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value unscaled from {3, 6, 7, 4}, so index 1 gives 6. The
				// array is rebuilt on every call.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call. The name
				// must be registered there.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// A single-stack ingredient of one vanilla block, Blocks.field_196620_N.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_wood_armor";
			}

			// The material returns the fixed values 1f here and 0 in the next method.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the piece's own slot. A LEGS
				// request gives enchantment_level_x:textures/models/armor/jungle__layer_2.png, and
				// any other slot gives layer_1.
				return "enchantment_level_x:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_leggings"));
		// The four registrations differ only in slot and registry name. Adding a piece needs both
		// a setRegistryName here and a matching @ObjectHolder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantment_level_x:textures/models/armor/jungle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_boots"));
	}
}
