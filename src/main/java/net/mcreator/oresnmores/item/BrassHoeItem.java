/*
 * Registers a brass hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * of constants, passing -3f as its speed argument and placing it in the ONM tools tab as
 * brass_hoe. ObjectHolder fills the block field once the item is registered.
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
public class BrassHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:brass_hoe")
	public static final Item block = null;

	public BrassHoeItem(OresnmoresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The hoe and its tier are created only when the queued
		// supplier runs, and a new pair is made on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
