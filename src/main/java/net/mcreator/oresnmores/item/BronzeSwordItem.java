/*
 * Registers a bronze sword. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants, passing the int 3 and -3f as damage and speed arguments. It goes in the ONM
 * weapons tab, not the tools tab, as bronze_sword. ObjectHolder sets the block field after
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
public class BronzeSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(OresnmoresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The sword and tier come into being only when the supplier is invoked, so the block field
		// reads null before registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
