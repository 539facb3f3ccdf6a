/*
 * Registers the aluminum sword in the weapons group as a lambda in elements.items, built from an
 * inline tier plus 3 and -2.4f. Forge injects the registered item into the block field. The
 * sword's ingredient method refers to the aluminum ingot item.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class AluminumSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:aluminum_sword")
	public static final Item block = null;

	public AluminumSwordItem(OresnmoresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the constructor's 3, giving 2 + 3 = 5.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built from AluminumIngotItem.block on every call. The
				// field is therefore read when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("aluminum_sword"));
	}
}
