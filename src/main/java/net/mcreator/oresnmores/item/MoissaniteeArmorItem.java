/*
 * Defines an armor material inline with the smallest per-slot numbers among this package's armor,
 * and registers four pieces on it, one per head, chest, legs and feet slot, in
 * ONMArmorItemGroup.tab. Each item is added to elements.items as a supplier and is built only when
 * that supplier runs. Forge then fills the four static holder fields by matching registry id. All
 * four pieces share one material instance and the same texture rule: the legs slot uses layer 2
 * and the rest use layer 1.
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
public class MoissaniteeArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. The name given to setRegistryName below
	 * must match the path after the colon, or the field stays null.
	 */
	@ObjectHolder("oresnmores:moissanitee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:moissanitee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:moissanitee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:moissanitee_armor_boots")
	public static final Item boots = null;
	public MoissaniteeArmorItem(OresnmoresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from the array times 30, selected by slot.func_188454_b(); index 3 gives 11
				// * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-slot values by the same index; indexes 0 and 3 both return 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from one MoissaniteItem.block each time this is called,
				// so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MoissaniteItem.block, 1));
			}

			// OnlyIn drops this method from the dedicated server distribution; only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moissanitee_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// Wrapping the ArmorItem in a supplier delays its construction until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot resolves to moissanitee_layer_2.png; head, chest and feet resolve
				// to moissanitee_layer_1.png.
				return "oresnmores:textures/models/armor/moissanitee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moissanitee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/moissanitee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moissanitee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/moissanitee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moissanitee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/moissanitee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moissanitee_armor_boots"));
	}
}
