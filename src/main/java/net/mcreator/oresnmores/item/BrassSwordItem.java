/*
 * Registers a brass sword. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants, passing the int 3 and -3f as its damage and speed arguments. Unlike the
 * tools, it goes in the ONM weapons tab, as brass_sword. ObjectHolder sets the block field after
 * registration.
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
public class BrassSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:brass_sword")
	public static final Item block = null;

	public BrassSwordItem(OresnmoresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the supplier is called, so reading the
		// block field before registration yields null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
