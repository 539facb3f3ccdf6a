/*
 * Declares four brass armor pieces. initElements builds one shared armor material, then queues
 * four suppliers that create head, chest, legs and feet ArmorItems in the ONM armor tab. Each
 * piece overrides getArmorTexture to choose a brass layer image. After registration, ObjectHolder
 * fills the four static fields with the registered pieces.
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
public class BrassArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * ObjectHolder injects the registered item with this name. The path after the colon must match
	 * the setRegistryName value used below, or the field keeps reading null. The same rule holds
	 * for the three fields that follow.
	 */
	@ObjectHolder("oresnmores:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:brass_armor_boots")
	public static final Item boots = null;

	public BrassArmorItem(OresnmoresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 21. Index
				// 0 gives 13*21=273 and index 2 gives 16*21=336. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 1 returns 8 and index 3
				// returns 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction. Each supplier call builds a fresh ArmorItem, so no piece
		// exists until the queued supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered. LEGS selects brass_layer_2.png and every other
				// slot selects brass_layer_1.png, so a helmet draws layer 1.
				return "oresnmores:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_chestplate"));
		// The leggings share the same override, and because they occupy LEGS their texture
		// resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_boots"));
	}
}
