/*
 * Registers one hoe item with tier values from an anonymous IItemTier, queued as a supplier on
 * elements.items in the tools item group. The static field is filled by ObjectHolder injection
 * once the item is registered.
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
public class TitaniumHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(OresnmoresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes a single float, -3f, after the tier, while the axe and
		// pickaxe each take two numbers. The tier is rebuilt on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
