/*
 * Declares the nickel hoe the same way as the other tool elements: a supplier queued in
 * initElements builds a HoeItem around a constant IItemTier, sets its ONMToolsItemGroup tab and
 * gives it the registry name nickel_hoe.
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
public class NickelHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nickel_hoe")
	public static final Item block = null;

	public NickelHoeItem(OresnmoresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f after the tier, one number fewer than the axe, pickaxe and shovel
		// constructors here; the trailing empty braces form an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1F;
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
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nickel_hoe"));
	}
}
