/*
 * Registers the spooky pickaxe through a deferred supplier in the shared elements list, with an
 * omonite ingredient like the other spooky tools. Its tier differs from the spooky hoe's only in
 * the fourth value, 5 instead of 7.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SpookyPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:spooky_pickaxe")
	public static final Item block = null;
	public SpookyPickaxeItem(OresnmoresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -3.2, where the spooky
		// shovel passes 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmoniteItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("spooky_pickaxe"));
	}
}
