/*
 * Registers the tin pickaxe through a deferred supplier in the shared elements list, in the tools
 * item group. Its tier returns fixed constants and the shared Ingredient constant, and the static
 * holder is filled once Forge registers it as tin_pickaxe.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class TinPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(OresnmoresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			// Returns 7 here, where each other tin tool returns 5.
			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
