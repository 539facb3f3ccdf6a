/*
 * Declares the nikorite axe. initElements queues a supplier that builds an AxeItem from a constant
 * IItemTier, puts it in the ONMToolsItemGroup tab and names it nikorite_axe so Forge can inject it
 * into block.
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
public class NikoriteAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nikorite_axe")
	public static final Item block = null;

	public NikoriteAxeItem(OresnmoresModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The nikorite tier returns 131, 9F, 3 and 25 like the other nikorite tools; only
		// func_200929_c differs, with 8F here against 2F on the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 8F;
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
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nikorite_axe"));
	}
}
