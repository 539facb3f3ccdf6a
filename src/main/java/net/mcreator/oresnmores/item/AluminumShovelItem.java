/*
 * Registers the aluminum shovel as a lambda in elements.items, built from an inline tier plus 1f
 * and -3f. Forge injects the registered item into the block field under
 * oresnmores:aluminum_shovel.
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
public class AluminumShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:aluminum_shovel")
	public static final Item block = null;

	public AluminumShovelItem(OresnmoresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as those of the aluminum pickaxe. Each lambda call creates
		// a separate tier object, so editing one tool leaves the other untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			// ShovelItem adds this to the constructor's 1f, giving 0 + 1 = 1.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("aluminum_shovel"));
	}
}
