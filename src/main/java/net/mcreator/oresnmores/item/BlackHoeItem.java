/*
 * Registers the black hoe as a lambda in elements.items, built from an inline tier and the number
 * -3f. Forge injects the registered item into the block field under oresnmores:black_hoe.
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
public class BlackHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:black_hoe")
	public static final Item block = null;

	public BlackHoeItem(OresnmoresModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// This tier shares 1600 and 14 with the other black tools but returns 6f and 2 where they
		// return 8.5f and 3. Its ingredient method returns the same field as the aluminum hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("black_hoe"));
	}
}
