// Stand-in for Minecraft's Items: only air and the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * A plain item here; Minecraft's air item belongs to the air block.
	 */
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151007_F = register("string");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
