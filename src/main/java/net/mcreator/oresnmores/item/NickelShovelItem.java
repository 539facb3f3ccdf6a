/*
 * Declares the nickel shovel. A supplier queued by initElements builds a ShovelItem from a
 * constant IItemTier, files it under the ONMToolsItemGroup tab and names it nickel_shovel, which
 * ObjectHolder then resolves into block.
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
public class NickelShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nickel_shovel")
	public static final Item block = null;

	public NickelShovelItem(OresnmoresModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier numbers equal the nickel pickaxe and hoe ones, and 1.0F and -3.0F are passed to
		// ShovelItem, the same pair the nickel axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nickel_shovel"));
	}
}
