/*
 * Defines one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * around an inline tier of fixed constants, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RubySwordItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name given to setRegistryName
	 * below, and the field holds null until then.
	 */
	@ObjectHolder("oresnmores:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(OresnmoresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built when it is invoked. The 3
		// and -2.4f after the tier are the sword's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
