/*
 * Registers a single axe whose tier values are written inline as an anonymous IItemTier. The
 * static field receives the registered item through Forge's ObjectHolder injection.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RoboticAxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:robotic_axe")
	public static final Item block = null;

	public RoboticAxeItem(OresnmoresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The tier returns 2100, 15f, 14f, 4 and 14. The 1f and -3.3f passed after it are the
		// axe's own damage and speed arguments, which are separate from the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("robotic_axe"));
	}
}
