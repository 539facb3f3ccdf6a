// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig((FillerBlockType) dynamic.get("target"), (BlockState) dynamic.get("state"), (Integer) dynamic.get("size"));
	}

	/**
	 * Forge's extensible filler type: a name and the test for the blocks a vein may replace.
	 */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName is ignored here; Forge adds it as a new enum constant.
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
