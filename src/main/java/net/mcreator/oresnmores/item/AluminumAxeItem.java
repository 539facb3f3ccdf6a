/*
 * Registers the aluminum axe as a lambda in elements.items, building an AxeItem from an inline
 * tier and the numbers 1f and -3f. Forge later injects the registered item into the block field.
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
public class AluminumAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:aluminum_axe")
	public static final Item block = null;

	public AluminumAxeItem(OresnmoresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a fresh tier object, so editing these numbers changes no
		// other tool. Its values match the other aluminum tools except the third method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			// AxeItem adds this to the constructor's 1f, giving 7 + 1 = 8.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("aluminum_axe"));
	}
}
