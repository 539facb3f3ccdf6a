/*
 * Registers the spooky shovel with a tier of fixed constants and an omonite ingredient, built
 * lazily from a supplier in the shared elements list. Its first tier value, 3600, is the highest
 * among the spooky tools, which otherwise return 3000 there.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SpookyShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:spooky_shovel")
	public static final Item block = null;
	public SpookyShovelItem(OresnmoresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on every call, from whatever OmoniteItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(OmoniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("spooky_shovel"));
	}
}
