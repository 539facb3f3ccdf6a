/*
 * Registers the aluminum hoe as a lambda in elements.items, built from an inline tier and the
 * number -3f. Forge injects the registered item into the block field under
 * oresnmores:aluminum_hoe.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class AluminumHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:aluminum_hoe")
	public static final Item block = null;

	public AluminumHoeItem(OresnmoresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Here HoeItem takes a single number after the tier, -3f, whereas the axe, pickaxe and
		// shovel each pass two. The tier values match the other aluminum tools, with 0f in the
		// third method.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
