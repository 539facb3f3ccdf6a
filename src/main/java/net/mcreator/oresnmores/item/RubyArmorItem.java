/*
 * Defines a four-piece armor set that shares one inline armor material. Each piece is registered
 * lazily through a supplier added to elements.items. Each piece only overrides its texture lookup
 * and has no tick behaviour. Forge's ObjectHolder injection fills the four static fields with the
 * items registered under the matching ids.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMArmorItemGroup;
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

@OresnmoresModElements.ModElement.Tag
public class RubyArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items. The ids must match the
	 * setRegistryName values below.
	 */
	@ObjectHolder("oresnmores:ruby_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("oresnmores:ruby_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("oresnmores:ruby_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("oresnmores:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(OresnmoresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four suppliers, so
		// every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of 13, 15, 16 or 11 and multiplies it by 27. Index 0
				// gives 351, index 1 gives 405, index 2 gives 432, and index 3 gives 297.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values come straight from the array by slot index with no scaling. Index 1
				// gives the largest, 11, and both index 0 and index 3 give 4.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This fixed value of 16 does not depend on slot, unlike the two array-based
				// methods above.
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered. LEGS resolves to
				// ruby_layer_2.png, and head, chest and feet resolve to ruby_layer_1.png.
				return "oresnmores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
