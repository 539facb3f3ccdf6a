// Stand-in for Minecraft's World: block states by position (air where none is set), the entities
// added to it, which side it is on and its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote, DimensionType dimensionType) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(dimensionType);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		// Always true in this stub, whereas Minecraft's World returns false for a position outside
		// the build height or a state that does not change.
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
