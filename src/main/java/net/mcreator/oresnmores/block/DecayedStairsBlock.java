/*
 * Defines a stair block built on StairsBlock, registered as oresnmores:decayed_stairs, with an
 * item in ONMBlocksItemGroup.tab. StairsBlock needs a base block state. A lambda supplies it by
 * building a separate Block with the same property chain and returning that block's default state.
 * The item supplier reads the injected static block field for its registry name, and breaking
 * falls back to one stair item when the loot table gives nothing.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DecayedStairsBlock extends OresnmoresModElements.ModElement {
	/**
	 * Null until Forge injects the block for oresnmores:decayed_stairs, which the item supplier
	 * then reads.
	 */
	@ObjectHolder("oresnmores:decayed_stairs")
	public static final Block block = null;
	public DecayedStairsBlock(OresnmoresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a Block instance created only inside this supplier. Its
			// property chain is written out a second time below with the same values, so the two
			// chains must be edited together to stay alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 8.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 8.5f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("decayed_stairs");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
