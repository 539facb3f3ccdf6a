/*
 * Declares the painite pickaxe. initElements queues a supplier that builds a PickaxeItem from a
 * constant IItemTier, files it in the ONMToolsItemGroup tab and names it painite_pickaxe for Forge
 * to inject into block.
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
public class PainitePickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:painite_pickaxe")
	public static final Item block = null;

	public PainitePickaxeItem(OresnmoresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The painite tier returns 5000, 8 and 56 for all three painite items, while func_200928_b
		// and func_200929_c vary: 40F and 5F here, 65F and 7F on the shovel, and 14F and 22F on
		// the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 40F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("painite_pickaxe"));
	}
}
