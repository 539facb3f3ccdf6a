/*
 * Registers one sword in ONMWeaponsItemGroup.tab rather than the tools tab, built from an inline
 * IItemTier returning constants. The sword is created only when its supplier in elements.items
 * runs, and Forge then injects it into the static holder field by matching id.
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
public class MoissaniteeSwordItem extends OresnmoresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as moissanitee_sword. It reads null before
	 * registration or if the id and registry name differ.
	 */
	@ObjectHolder("oresnmores:moissanitee_sword")
	public static final Item block = null;
	public MoissaniteeSwordItem(OresnmoresModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 as attack damage and -3f as attack speed after the tier. The
		// tier is a fresh anonymous object on each supplier call, but every method returns a fixed
		// value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("moissanitee_sword"));
	}
}
