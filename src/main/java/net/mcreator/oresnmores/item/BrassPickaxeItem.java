/*
 * Registers a brass pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed values, passing the int 1 and -3f as its damage and speed arguments. The
 * pickaxe goes in the ONM tools tab as brass_pickaxe, and ObjectHolder later sets the block field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BrassPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:brass_pickaxe")
	public static final Item block = null;

	public BrassPickaxeItem(OresnmoresModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every brass pickaxe shares the same numbers.
		// Editing one value here changes them all.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
