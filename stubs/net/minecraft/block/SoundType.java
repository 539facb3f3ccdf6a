// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
