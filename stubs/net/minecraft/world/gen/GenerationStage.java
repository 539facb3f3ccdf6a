// Stand-in for Minecraft's GenerationStage: only the decoration stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
