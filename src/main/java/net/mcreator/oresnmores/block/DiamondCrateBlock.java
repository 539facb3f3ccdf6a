/*
 * Registers a crate block and its block item at sort id 902. Each time a player removes the block,
 * it runs the crate's destroyed-by-player procedure, passing the block position and world in a
 * string-keyed map.
 */
package net.mcreator.oresnmores.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.mcreator.oresnmores.procedures.DiamondCrateBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DiamondCrateBlock extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; until block registration it reads null.
	 */
	@ObjectHolder("oresnmores:diamond_crate")
	public static final Block block = null;
	public DiamondCrateBlock(OresnmoresModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it works only during item registration, after the
		// holder is filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("diamond_crate");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Super runs first, so the procedure always runs after the default removal. Its result
			// is returned unchanged, and the procedure runs whether that result is true or false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives exactly four entries: boxed ints under "x", "y" and "z"
				// taken from pos, and the World under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiamondCrateBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
