/*
 * Defines one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * around an inline tier of fixed constants, and Forge later injects the registered item into the
 * static field.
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
public class SoftShovelItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name given to setRegistryName
	 * below, and the field holds null until then.
	 */
	@ObjectHolder("oresnmores:soft_shovel")
	public static final Item block = null;
	public SoftShovelItem(OresnmoresModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the shovel and its tier are built when it is invoked.
		// ShovelItem takes a float damage argument, hence 1f, followed by -3f for speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("soft_shovel"));
	}
}
