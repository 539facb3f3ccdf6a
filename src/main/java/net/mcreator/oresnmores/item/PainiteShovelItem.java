/*
 * Declares the painite shovel. A supplier queued in initElements builds a ShovelItem around a
 * constant IItemTier, in the ONMToolsItemGroup tab, with the registry name painite_shovel matching
 * the ObjectHolder id on block.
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
public class PainiteShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:painite_shovel")
	public static final Item block = null;

	public PainiteShovelItem(OresnmoresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// This passes -3.2F after 1.0F where every other shovel here passes -3.0F, and its
		// func_200928_b value of 65F is the largest across these files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 65F;
			}

			public float func_200929_c() {
				return 7F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.2F, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("painite_shovel"));
	}
}
