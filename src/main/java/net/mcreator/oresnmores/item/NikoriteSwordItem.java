/*
 * Declares the nikorite sword. initElements queues a supplier that builds a SwordItem from a
 * constant IItemTier, placed in the ONMWeaponsItemGroup tab and named nikorite_sword for the
 * ObjectHolder on block.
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
public class NikoriteSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:nikorite_sword")
	public static final Item block = null;

	public NikoriteSwordItem(OresnmoresModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Unlike the nickel sword's 3 and -3f, this passes 3 and -2.4f after the tier; its
		// func_200929_c returns 4.5F, the only nikorite tier value not shared with the nikorite
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 4.5F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("nikorite_sword"));
	}
}
