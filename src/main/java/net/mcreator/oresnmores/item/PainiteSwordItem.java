/*
 * Declares the painite sword. initElements queues a supplier that builds a SwordItem from a
 * constant IItemTier, puts it in the ONMWeaponsItemGroup tab and names it painite_sword so Forge
 * can inject it into block.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class PainiteSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:painite_sword")
	public static final Item block = null;

	public PainiteSwordItem(OresnmoresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// After the tier it passes 3 and -3.3f; -3.3f is the lowest such value across these files,
		// and 22F from func_200929_c is the highest.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 22F;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("painite_sword"));
	}
}
