/*
 * Registers the spooky hoe the same way as the spooky axe, with the same tier values except the
 * third, which is 5 instead of 16. HoeItem takes one float after the tier, here -3, where the axe
 * takes two.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SpookyHoeItem extends OresnmoresModElements.ModElement {
	/**
	 * Filled by Forge only while setRegistryName below stays spooky_hoe under this mod's
	 * namespace; it stays null until then.
	 */
	@ObjectHolder("oresnmores:spooky_hoe")
	public static final Item block = null;
	public SpookyHoeItem(OresnmoresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmoniteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("spooky_hoe"));
	}
}
