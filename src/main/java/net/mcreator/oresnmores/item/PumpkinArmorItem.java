/*
 * Defines a four-piece armor set that shares one armor material. Each piece is registered by
 * adding a supplier to elements.items, so the item object is only built when that supplier is
 * called. Every piece picks its texture layer from the slot it is drawn in. On each armor tick,
 * every piece passes the wearing player, in a fresh map under the key "entity", to its own tick
 * procedure. The ObjectHolder fields are then filled with the items registered under the matching
 * ids.
 */
package net.mcreator.oresnmores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMArmorItemGroup;
import net.mcreator.oresnmores.procedures.PumpkinArmorBodyTickEventProcedure;
import net.mcreator.oresnmores.procedures.PumpkinArmorBootsTickEventProcedure;
import net.mcreator.oresnmores.procedures.PumpkinArmorHelmetTickEventProcedure;
import net.mcreator.oresnmores.procedures.PumpkinArmorLeggingsTickEventProcedure;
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
public class PumpkinArmorItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these four fields after registration, and they read null
	 * before that. Each id must match a name given to setRegistryName below, or its field never
	 * receives an item.
	 */
	@ObjectHolder("oresnmores:pumpkin_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("oresnmores:pumpkin_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("oresnmores:pumpkin_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("oresnmores:pumpkin_armor_boots")
	public static final Item boots = null;

	public PumpkinArmorItem(OresnmoresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set together. Besides the per-slot arrays it fixes the other
		// material values at 45 and 4.5f.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, and the result is that value times 75.
				// Index 0 gives 13 × 75 = 975, index 2 gives 16 × 75 = 1200, and index 3 gives 11
				// × 75 = 825. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the array above but no multiplier, so index 2
				// gives 35 directly.
				return new int[] { 10, 25, 35, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on every call instead of
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			public Ingredient func_200898_c() {
				// OmoniteItem.block is read at call time, so the ingredient always reflects that
				// holder field's current value, not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(OmoniteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not on the piece's own slot. A request for
				// LEGS gets pumpkin_layer_2.png, and every other slot gets pumpkin_layer_1.png.
				return "oresnmores:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its procedure. The other
				// three pieces skip the super call and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick. The procedure receives only the player
					// under "entity", and not the world or the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pumpkin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pumpkin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ONMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresnmores:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pumpkin_armor_boots"));
	}
}
