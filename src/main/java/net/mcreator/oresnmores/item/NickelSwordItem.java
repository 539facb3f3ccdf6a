/*
 * Declares the nickel sword. initElements queues a supplier that builds a SwordItem from a
 * constant IItemTier and names it nickel_sword for the ObjectHolder on block; it goes in the
 * ONMWeaponsItemGroup tab rather than the tools tab used by the other nickel items.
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
public class NickelSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nickel_sword")
	public static final Item block = null;

	public NickelSwordItem(OresnmoresModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Besides returning 2F from func_200929_c, the sword passes 3 and -3f to SwordItem where
		// the nickel pickaxe passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("nickel_sword"));
	}
}
