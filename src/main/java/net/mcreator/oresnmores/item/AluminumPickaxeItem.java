/*
 * Registers the aluminum pickaxe as a lambda in elements.items, built from an inline tier plus 1
 * and -3f. Forge injects the registered item into the block field under
 * oresnmores:aluminum_pickaxe.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class AluminumPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:aluminum_pickaxe")
	public static final Item block = null;

	public AluminumPickaxeItem(OresnmoresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int here, 1, where the axe and shovel pass 1f. Each lambda call
		// builds its own tier object, so these numbers affect only this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			// PickaxeItem adds this to the constructor's 1, so the sum stays 0 + 1 = 1.
			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
