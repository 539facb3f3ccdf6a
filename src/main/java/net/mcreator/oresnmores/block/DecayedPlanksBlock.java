/*
 * Registers a full block with an item form in ONMBlocksItemGroup.tab, mined with an axe at harvest
 * level 0. initElements queues one supplier for the block and one for its BlockItem, and the item
 * supplier reads the static block field that Forge fills in for oresnmores:decayed_planks.
 * Breaking it returns the loot table's drops or, when those are empty, one of itself.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DecayedPlanksBlock extends OresnmoresModElements.ModElement {
	/**
	 * Declared null and injected by Forge's ObjectHolder for oresnmores:decayed_planks. The item
	 * supplier in initElements dereferences it, so that supplier relies on the injection having
	 * already happened.
	 */
	@ObjectHolder("oresnmores:decayed_planks")
	public static final Block block = null;
	public DecayedPlanksBlock(OresnmoresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so the block and its item share the id
		// decayed_planks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.85f, 7.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("decayed_planks");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list reaches the
			// fallback, so no drops gives a list holding one decayed planks item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
