// Stand-in for Minecraft's OreFeature: a vein that wanders from the position, replacing each
// block the config's target accepts, for up to size blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		World level = world.func_201672_e();
		BlockPos at = pos;
		boolean placed = false;
		// A random walk here; Minecraft fills an elongated blob instead.
		for (int i = 0; i < config.size; i++) {
			if (config.target.getPredicate().test(level.func_180495_p(at))) {
				level.func_175656_a(at, config.state);
				placed = true;
			}
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
