/*
 * Registers incendiary_sword, a SwordItem built on an anonymous IItemTier whose six methods each
 * return a fixed constant. It adds the sword's own arguments 3 and -2.4f, plus
 * ONMWeaponsItemGroup.tab in its properties, and keeps the registered item in a static field.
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
public class IncendiarySwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:incendiary_sword")
	public static final Item block = null;

	public IncendiarySwordItem(OresnmoresModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so every sword this supplier builds reports the same
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("incendiary_sword"));
	}
}
