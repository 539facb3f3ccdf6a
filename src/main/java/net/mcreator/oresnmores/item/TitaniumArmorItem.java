/*
 * Registers four titanium armor pieces built on one shared anonymous IArmorMaterial. Each piece is
 * queued as a supplier on elements.items with a texture override and the armor item group. No
 * piece overrides onArmorTick, so each item carries only the material's values and its texture
 * path. The static fields receive the registered items through Forge's ObjectHolder injection once
 * the names set below are registered.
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
public class TitaniumArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as titanium_armor_helmet, and
	 * the other three fields follow the same rule with their own ids.
	 */
	@ObjectHolder("oresnmores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(OresnmoresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by all four pieces through
		// the supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is picked by slot index and multiplied by 15: index 0 gives 13 * 15
				// = 195 and index 2 gives 16 * 15 = 240. func_188454_b must return 0..3, or the
				// array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are returned unscaled, so index 2 yields 12.
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the library constant Ingredient.field_193370_a instead of an ingredient
				// built from a concrete item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Must match titanium_armor as used in the piece names.
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Construction is deferred to the supplier, so no piece is built until elements.items is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to titanium_layer_2.png, and
				// HEAD, CHEST and FEET map to titanium_layer_1.png. All four pieces repeat this
				// rule.
				return "oresnmores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
