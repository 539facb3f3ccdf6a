/*
 * Registers the tin axe from a supplier in the shared elements list, with a tier of fixed
 * constants and the shared Ingredient constant, in the tools item group. Forge fills the static
 * holder once the item is registered under tin_axe.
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
public class TinAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:tin_axe")
	public static final Item block = null;
	public TinAxeItem(OresnmoresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Its third tier value is 6, where the tin pickaxe, shovel and hoe return -1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
