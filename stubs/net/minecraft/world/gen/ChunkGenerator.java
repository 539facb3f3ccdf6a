// Stand-in for Minecraft's ChunkGenerator: handed to features; the stand-in's holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
