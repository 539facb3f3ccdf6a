// Stand-in for Minecraft's ItemGroup: a creative tab with a label, an icon and a background.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
