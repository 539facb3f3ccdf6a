/*
 * Defines one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * around an inline tier of fixed constants, and Forge later injects the registered item into the
 * static field.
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
public class SoftPickaxeItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name given to setRegistryName
	 * below, and the field holds null until then.
	 */
	@ObjectHolder("oresnmores:soft_pickaxe")
	public static final Item block = null;
	public SoftPickaxeItem(OresnmoresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the pickaxe and its tier are built when it is invoked. The
		// int 1 and -3f after the tier are the pickaxe's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("soft_pickaxe"));
	}
}
