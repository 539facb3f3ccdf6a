/*
 * Registers a four-piece armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot, and each wraps that material in an ArmorItem with the same
 * texture rule. Per-slot numbers come from four-entry arrays indexed by the slot, and Forge fills
 * the four static fields from the matching registry ids.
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
public class SilverArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the id whose path matches one
	 * setRegistryName call below. All of them stay null until registration has completed.
	 */
	@ObjectHolder("oresnmores:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(OresnmoresModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must lie in 0 to 3. The entry is
				// then scaled by 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, unscaled, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier fixes its piece's slot. The material and the item group are the same for
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not from this item's own slot. LEGS
				// gives silver_layer_2.png and every other slot gives silver_layer_1.png.
				return "oresnmores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
