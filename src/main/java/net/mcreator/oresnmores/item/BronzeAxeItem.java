/*
 * Registers a bronze axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants, with 1f and -3f as its damage and speed arguments. The axe goes in the
 * ONM tools tab as bronze_axe, and ObjectHolder later fills the block field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BronzeAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(OresnmoresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call yields a new axe paired
		// with its own tier object holding the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
