/*
 * Registers one shovel in ONMToolsItemGroup.tab from an inline IItemTier that returns constants.
 * Construction waits until the supplier added to elements.items is called, and Forge then sets the
 * static holder field to the registered item by its id.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class MoissaniteeShovelItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the item registered as moissanitee_shovel here. It holds null before
	 * registration or if the two names stop matching.
	 */
	@ObjectHolder("oresnmores:moissanitee_shovel")
	public static final Item block = null;
	public MoissaniteeShovelItem(OresnmoresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as attack damage and -3f as attack speed after the tier. The tier
		// object is rebuilt on each supplier call with the same constant values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("moissanitee_shovel"));
	}
}
