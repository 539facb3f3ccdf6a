/*
 * Defines one armor material inline and registers four armor items built on it, one each for the
 * head, chest, legs and feet slots, all placed in ONMArmorItemGroup.tab. initElements adds each
 * item to elements.items as a supplier, so the items are created only when those suppliers run.
 * Forge then fills the four static holder fields by matching registry id. All four pieces share
 * the same material object, so changing one of its values changes every piece. The texture
 * override sends the legs slot to the second texture layer and every other slot to the first.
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
public class IronAlloyedArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item whose id matches. The path after the colon
	 * must equal the name passed to setRegistryName below, or the field stays null. Reading these
	 * fields before registration finishes yields null.
	 */
	@ObjectHolder("oresnmores:iron_alloyed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:iron_alloyed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:iron_alloyed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:iron_alloyed_armor_boots")
	public static final Item boots = null;
	public IronAlloyedArmorItem(OresnmoresModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base from the array by 38, picking the entry by
			// slot.func_188454_b(). For the entry at index 2 that gives 16 * 38 = 608. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a fixed per-slot value from the array by the same index, with no
				// multiplier; index 1 gives 10.
				return new int[]{5, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by the id block.anvil.fall on every
				// call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-item stack of BlackAlloyItem.block. That holder
				// must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(BlackAlloyItem.block, 1));
			}

			// OnlyIn strips this method from the dedicated server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_alloyed_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		// The ArmorItem is built inside a supplier lambda, so it is not created until the supplier
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to ironalloyed_layer_2.png; head, chest and feet all map
				// to ironalloyed_layer_1.png.
				return "oresnmores:textures/models/armor/ironalloyed_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_alloyed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ironalloyed_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_alloyed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ironalloyed_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_alloyed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/ironalloyed_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_alloyed_armor_boots"));
	}
}
