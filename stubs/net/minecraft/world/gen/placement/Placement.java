// Stand-in for Minecraft's Placement: picks the positions where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * count positions in the chunk at pos, each at a random height in the config's range.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				// Heights stay below maximum - topOffset; Minecraft adds bottomOffset to
				// nextInt(maximum - topOffset).
				int y = config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset);
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), y, pos.func_177952_p() + rand.nextInt(16)));
			}
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);
}
