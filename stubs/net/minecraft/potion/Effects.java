// Stand-in for Minecraft's Effects: only the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76436_u = register("poison");

	/**
	 * Effects here carry no type, colour or attribute modifiers, unlike Minecraft's.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
