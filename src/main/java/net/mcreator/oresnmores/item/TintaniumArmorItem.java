/*
 * Defines four armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial once, then queues four suppliers on elements.items; each supplier creates an
 * ArmorItem for one slot, using a shared texture rule and the armor item group. The helmet,
 * chestplate and leggings override onArmorTick to pass the wearing player to a procedure through a
 * one-entry map; the boots have no tick hook. The static fields read null until Forge's
 * ObjectHolder injection fills them from the registry names set here.
 */
package net.mcreator.oresnmores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMArmorItemGroup;
import net.mcreator.oresnmores.procedures.PumpkinArmorBodyTickEventProcedure;
import net.mcreator.oresnmores.procedures.PumpkinArmorHelmetTickEventProcedure;
import net.mcreator.oresnmores.procedures.TintaniumArmorLeggingsTickEventProcedure;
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
public class TintaniumArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item whose id matches,
	 * and the three fields below work the same way, so read them only after registration.
	 */
	@ObjectHolder("oresnmores:tintanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oresnmores:tintanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oresnmores:tintanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oresnmores:tintanium_armor_boots")
	public static final Item boots = null;
	public TintaniumArmorItem(OresnmoresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece shares the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base value that is multiplied by 43:
				// index 0 gives 13 * 43 = 559 and index 2 gives 16 * 43 = 688. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 11
				// directly.
				return new int[]{7, 11, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar"));
			}

			public Ingredient func_200898_c() {
				// TintaniumBarItem.block is read on each call, so the ingredient uses whatever
				// item the registry has injected there at that moment.
				return Ingredient.func_193369_a(new ItemStack(TintaniumBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string has to match the tintanium_armor name used in the piece names.
				return "tintanium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier defers building its item until the supplier is invoked, so nothing is
		// constructed until elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the piece's own slot: LEGS gets
				// tintanium_layer_2.png, and every other slot, including FEET, gets
				// tintanium_layer_1.png.
				return "oresnmores:textures/models/armor/tintanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its procedure, while the
				// chestplate and leggings overrides skip the super call.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from a map keyed by name, so the player must
					// be stored under exactly the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tintanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/tintanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tintanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/tintanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TintaniumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tintanium_armor_leggings"));
		// The boots override only the texture path and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/tintanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tintanium_armor_boots"));
	}
}
