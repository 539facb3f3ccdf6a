/*
 * Registers a single axe in ONMToolsItemGroup.tab whose tier is an inline IItemTier returning
 * fixed numbers. The item is built lazily inside a supplier added to elements.items, and Forge
 * then injects it into the static holder field by its id.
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
public class MoissaniteeAxeItem extends OresnmoresModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if the id does not match the
	 * setRegistryName value moissanitee_axe.
	 */
	@ObjectHolder("oresnmores:moissanitee_axe")
	public static final Item block = null;
	public MoissaniteeAxeItem(OresnmoresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call, and every method returns a
		// constant, so all copies behave alike. After the tier, AxeItem takes 1f as attack damage
		// and -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("moissanitee_axe"));
	}
}
