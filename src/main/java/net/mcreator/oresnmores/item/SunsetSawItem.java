/*
 * Registers an AxeItem under the name sunset_saw, built lazily from a supplier in the shared
 * elements list and placed in the tools item group. Its tier values are fixed constants, and
 * unlike the spooky tools it returns the shared Ingredient constant rather than one built from
 * omonite.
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
public class SunsetSawItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:sunset_saw")
	public static final Item block = null;
	public SunsetSawItem(OresnmoresModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1 and -2.2, go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("sunset_saw"));
	}
}
