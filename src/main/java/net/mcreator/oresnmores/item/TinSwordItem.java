/*
 * Registers the tin sword through a deferred supplier in the shared elements list, placed in the
 * weapons item group rather than the tools one. Its tier returns fixed constants and the shared
 * Ingredient constant.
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
public class TinSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(OresnmoresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Unlike the spooky sword, the anonymous subclass overrides nothing, so it adds no
		// behaviour to SwordItem and runs no procedure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
