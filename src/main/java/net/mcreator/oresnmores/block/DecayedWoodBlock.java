/*
 * Defines a block with a single FACING property, registered as oresnmores:decayed_wood, with an
 * item in ONMBlocksItemGroup.tab. The state-container override adds FACING, and the constructor
 * then sets SOUTH as the default facing. Placement and rotation map directions onto a reduced set
 * of values. Drops use the loot table, with a one-item fallback.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DecayedWoodBlock extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:decayed_wood")
	public static final Block block = null;
	public DecayedWoodBlock(OresnmoresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's shared property, so a state can hold any of the six directions
		 * even though placement only produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH. This works only because func_206840_a puts FACING
			// into the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("decayed_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, the rotation and the placement
			// methods set it on states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. For example, a WEST-facing block turned CLOCKWISE_90 ends facing UP. The
			// unbraced else binds to the inner if.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90))
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			// No rotation, half turns, and NORTH or SOUTH states under quarter turns all return
			// the state unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the placement context is remapped rather than stored as is.
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, and NORTH or SOUTH gives EAST. UP or DOWN falls to the else
			// and gives SOUTH, the same value as the default state.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win; the single-item fallback applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
