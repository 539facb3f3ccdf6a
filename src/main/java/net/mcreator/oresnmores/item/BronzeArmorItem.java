/*
 * Declares four bronze armor pieces. initElements creates one armor material shared by all four,
 * then queues suppliers for head, chest, legs and feet ArmorItems in the ONM armor tab. Each piece
 * overrides getArmorTexture to pick a bronze layer image. ObjectHolder assigns the registered
 * pieces to the static fields after registration.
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
public class BronzeArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered under this name. Its path must equal the
	 * setRegistryName string below, or the field stays null. The next three fields follow the same
	 * rule.
	 */
	@ObjectHolder("oresnmores:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:bronze_armor_boots")
	public static final Item boots = null;

	public BronzeArmorItem(OresnmoresModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// All four pieces reference this single material instance, so any value changed here
		// affects the whole bronze set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the array, and the base is multiplied by 14.
				// Index 0 gives 13*14=182 and index 2 gives 16*14=224. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but returns the entry unscaled: index 1 gives 5 and
				// index 0 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier builds a new ArmorItem only when it is invoked, so the pieces do not exist
		// after initElements alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on the piece. LEGS yields
				// bronze_layer_2.png and any other slot yields bronze_layer_1.png.
				return "oresnmores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		// The leggings reuse the same override, and since they are worn in LEGS their texture
		// becomes layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
