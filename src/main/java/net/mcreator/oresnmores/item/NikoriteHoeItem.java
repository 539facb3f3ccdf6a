/*
 * Declares the nikorite hoe. A supplier queued in initElements builds a HoeItem from a constant
 * IItemTier and sets the ONMToolsItemGroup tab and the registry name nikorite_hoe that the
 * ObjectHolder on block looks up.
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
public class NikoriteHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nikorite_hoe")
	public static final Item block = null;

	public NikoriteHoeItem(OresnmoresModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, -3f and the properties; the tier numbers match the
		// nikorite pickaxe and shovel exactly, so all three must change together to stay equal.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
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
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nikorite_hoe"));
	}
}
