/*
 * Registers one hoe in ONMToolsItemGroup.tab, built from an inline IItemTier whose methods all
 * return constants. The item is created only when the supplier added to elements.items runs, and
 * Forge then injects it into the static holder field by its id.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class MoissaniteeHoeItem extends OresnmoresModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as moissanitee_hoe exists; it reads null before
	 * that or if the names diverge.
	 */
	@ObjectHolder("oresnmores:moissanitee_hoe")
	public static final Item block = null;
	public MoissaniteeHoeItem(OresnmoresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, -3f as attack speed, and the properties;
		// it has no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("moissanitee_hoe"));
	}
}
