/*
 * Registers a single hoe built from an inline tier. It shares the robotic tool values and the
 * TintaniumBarItem repair stack. Forge injects the registered item into the static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RoboticHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:robotic_hoe")
	public static final Item block = null;

	public RoboticHoeItem(OresnmoresModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// This tier repeats the pickaxe and shovel values except for the tier damage, which is 2
		// here instead of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// This hoe constructor takes only a speed argument (-3f) after the tier, with no
			// separate damage value like the axe, pickaxe and shovel have.
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from TintaniumBarItem.block each time it is requested,
				// so it uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TintaniumBarItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("robotic_hoe"));
	}
}
