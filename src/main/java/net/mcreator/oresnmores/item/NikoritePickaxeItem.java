/*
 * Declares the nikorite pickaxe. initElements queues a supplier that builds a PickaxeItem around a
 * constant IItemTier, in the ONMToolsItemGroup tab, under the registry name nikorite_pickaxe that
 * ObjectHolder injects into block.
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
public class NikoritePickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nikorite_pickaxe")
	public static final Item block = null;

	public NikoritePickaxeItem(OresnmoresModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The item is built only when elements.items is read; the arguments 1 and -3f after the
		// tier match the nickel pickaxe, so only the tier separates the two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nikorite_pickaxe"));
	}
}
