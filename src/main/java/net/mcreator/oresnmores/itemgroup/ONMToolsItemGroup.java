/*
 * Creates the tools creative tab in initElements: an ItemGroup labelled "tabonm_tools" whose icon
 * is one titanium pickaxe, with a search bar and the "item_search.png" image.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.TitaniumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMToolsItemGroup extends OresnmoresModElements.ModElement {
	public ONMToolsItemGroup(OresnmoresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TitaniumPickaxeItem.block is looked up only when the icon is built, not when the
				// tab is created.
				return new ItemStack(TitaniumPickaxeItem.block, 1);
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
