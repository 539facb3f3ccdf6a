/*
 * Registers the black axe as a lambda in elements.items, built from an inline tier plus 1f and
 * -3.3f. Forge injects the registered item into the block field. The axe's ingredient method
 * refers to the black alloy item.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BlackAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:black_axe")
	public static final Item block = null;

	public BlackAxeItem(OresnmoresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// This tier uses 1600, 8.5f, 3 and 14, the same as the black pickaxe, shovel and sword.
		// Only the third method differs among those four tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// AxeItem adds this to the constructor's 1f, giving 7 + 1 = 8.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BlackAlloyItem.block is read each time this runs, so it is taken at call time,
				// not when the lambda is stored.
				return Ingredient.func_193369_a(new ItemStack(BlackAlloyItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("black_axe"));
	}
}
