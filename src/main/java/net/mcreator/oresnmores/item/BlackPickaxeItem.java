/*
 * Registers the black pickaxe as a lambda in elements.items, built from an inline tier plus 1 and
 * -3f. Forge injects the registered item into the block field. The pickaxe's ingredient method
 * refers to the black alloy item.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BlackPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:black_pickaxe")
	public static final Item block = null;

	public BlackPickaxeItem(OresnmoresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// PickaxeItem adds this to the constructor's int 1, giving 3 + 1 = 4.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack of BlackAlloyItem.block is made per call, so the field's
				// current value is used each time.
				return Ingredient.func_193369_a(new ItemStack(BlackAlloyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("black_pickaxe"));
	}
}
