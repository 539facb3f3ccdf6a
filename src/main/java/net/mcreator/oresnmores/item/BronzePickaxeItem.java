/*
 * Registers a bronze pickaxe. initElements queues a supplier that constructs a PickaxeItem from an
 * inline tier of fixed values, passing the int 1 and -3f as damage and speed arguments. It goes in
 * the ONM tools tab as bronze_pickaxe, and ObjectHolder later sets the block field.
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
public class BronzePickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(OresnmoresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all bronze pickaxes share these numbers, and a
		// change here applies to each one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
