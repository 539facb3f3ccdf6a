/*
 * Registers one axe item whose tier values come from an anonymous IItemTier, queued as a supplier
 * on elements.items under the tools item group. The static field receives the item through
 * ObjectHolder injection after registration.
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
public class TitaniumAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(OresnmoresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier and axe.
		// The values 1f and -3.3f after the tier go straight to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
