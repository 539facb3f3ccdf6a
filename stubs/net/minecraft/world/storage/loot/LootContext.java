// Stand-in for Minecraft's LootContext: what a loot table is rolled with (the mod ships no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
