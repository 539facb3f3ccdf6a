/*
 * Declares the nickel pickaxe. initElements queues a supplier that builds a PickaxeItem whose
 * IItemTier methods each return a constant, tagged with the ONMToolsItemGroup tab and the registry
 * name nickel_pickaxe for Forge to inject into block.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pickaxe has the same tier numbers as the nickel hoe and shovel; the axe and sword differ
 * only in tier damage.
 */
@OresnmoresModElements.ModElement.Tag
public class NickelPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nickel_pickaxe")
	public static final Item block = null;

	public NickelPickaxeItem(OresnmoresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda runs later, when elements.items is consumed, so each call builds a fresh item
		// and tier; setRegistryName is chained so that the supplier returns the named item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
