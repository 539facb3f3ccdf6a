/*
 * Declares the nickel axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from a fixed anonymous IItemTier, places it in the ONMToolsItemGroup tab and names it
 * nickel_axe. Forge then fills block from the matching ObjectHolder id.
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
public class NickelAxeItem extends OresnmoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so keep this id in step with the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("oresnmores:nickel_axe")
	public static final Item block = null;

	public NickelAxeItem(OresnmoresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
