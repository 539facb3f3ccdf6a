/*
 * Registers an axe through a supplier added to the shared elements list, so the item is built
 * later rather than inside initElements. Its tier returns fixed constants and names omonite as its
 * ingredient, and Forge writes the registered item into the static holder, matched by registry
 * name.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SpookyAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:spooky_axe")
	public static final Item block = null;
	public SpookyAxeItem(OresnmoresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry event runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads OmoniteItem.block on each call, after registration has filled it, not when
				// this class loads.
				return Ingredient.func_193369_a(new ItemStack(OmoniteItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("spooky_axe"));
	}
}
