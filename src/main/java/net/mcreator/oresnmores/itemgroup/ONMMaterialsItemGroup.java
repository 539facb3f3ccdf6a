/*
 * Creates the materials creative tab in initElements, labelled "tabonm_materials", with a search
 * bar and the "item_search.png" image, and stores the result in the static tab field.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.IronRodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMMaterialsItemGroup extends OresnmoresModElements.ModElement {
	public ONMMaterialsItemGroup(OresnmoresModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IronRodItem.block is read only when the icon is built, so it has to be set by
				// the time the tab is first drawn.
				return new ItemStack(IronRodItem.block, 1);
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
