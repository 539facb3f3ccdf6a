/*
 * Creates the armor creative tab in initElements: an ItemGroup labelled "tabonm_armor" with a
 * pumpkin armor body icon, a search bar and the "item_search.png" image, kept in the static tab
 * field.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.PumpkinArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMArmorItemGroup extends OresnmoresModElements.ModElement {
	public ONMArmorItemGroup(OresnmoresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PumpkinArmorItem.body is read only when the icon is built, so it must be set by
				// then.
				return new ItemStack(PumpkinArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
