/*
 * Registers one sword item in the weapons item group, not the tools group, using tier values from
 * an anonymous IItemTier queued as a supplier on elements.items. ObjectHolder injection fills the
 * static field after registration.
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
public class TitaniumSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(OresnmoresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor receives an int, 3, and a float, -2.4f, after the tier. The
		// empty body creates an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
