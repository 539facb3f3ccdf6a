/*
 * Registers a single axe from an inline tier and exposes it through an ObjectHolder field that
 * Forge fills once the item is registered.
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
public class RubyAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(OresnmoresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier returns 628, 9f, 7f, 4 and 25, and the repair ingredient is the Ingredient
		// constant. The axe itself adds 1f damage and -3f speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 628;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
