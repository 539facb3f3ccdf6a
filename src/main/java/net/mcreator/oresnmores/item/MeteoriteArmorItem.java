/*
 * Defines an armor material inline and registers four armor pieces on it, for head, chest, legs
 * and feet, in ONMArmorItemGroup.tab, each added to elements.items as a supplier. The chest, legs
 * and feet pieces also override onArmorTick. Each builds a fresh map holding the wearing player
 * under the key entity and hands it to its own procedure class, so per-piece effects live in those
 * procedures rather than here. The helmet has no tick override. Forge fills the four static holder
 * fields from the registry once the items are registered.
 */
package net.mcreator.oresnmores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMArmorItemGroup;
import net.mcreator.oresnmores.procedures.MeteoriteArmorBodyTickEventProcedure;
import net.mcreator.oresnmores.procedures.MeteoriteArmorBootsTickEventProcedure;
import net.mcreator.oresnmores.procedures.MeteoriteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class MeteoriteArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName call below with the oresnmores namespace added,
	 * or the field stays null. Until registration completes, all four read as null.
	 */
	@ObjectHolder("oresnmores:meteorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:meteorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:meteorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:meteorite_armor_boots")
	public static final Item boots = null;
	public MeteoriteArmorItem(OresnmoresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base from the array times 40, indexed by slot.func_188454_b(); the
				// index 1 entry gives 15 * 40 = 600. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-slot value chosen by the same index; index 2 returns 21, the largest
				// value in any of this package's armor arrays.
				return new int[]{8, 17, 21, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 36, four times the 9 used by the other two armor materials
				// here.
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meteorite_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The helmet is the only piece here without onArmorTick, so wearing it runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot resolves to meteorite_layer_2.png and every other slot to
				// meteorite_layer_1.png.
				return "oresnmores:textures/models/armor/meteorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/meteorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while the chestplate is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only the wearing player is passed, under the key entity. The map is rebuilt
					// on every tick, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeteoriteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meteorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/meteorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same pattern as the chestplate, but the single-entry map goes to the
					// leggings procedure instead.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeteoriteArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meteorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/meteorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass the same single-entry map to their own procedure, once per
					// tick while worn.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeteoriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meteorite_armor_boots"));
	}
}
