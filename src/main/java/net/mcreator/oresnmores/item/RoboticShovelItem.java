/*
 * Registers a single shovel from an inline tier and exposes the registered item through a Forge
 * ObjectHolder field. Its tier numbers and repair stack match the robotic pickaxe.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RoboticShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:robotic_shovel")
	public static final Item block = null;

	public RoboticShovelItem(OresnmoresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tier returns 2100, 14f, 4f, 4 and 14. The shovel passes a float damage of 1f and a
		// speed of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads TintaniumBarItem.block when called, so the holder
				// must be populated by then for the stack to hold that item.
				return Ingredient.func_193369_a(new ItemStack(TintaniumBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("robotic_shovel"));
	}
}
