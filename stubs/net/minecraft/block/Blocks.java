// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod names, plus air; each has its
// block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	/**
	 * Rock here; Minecraft makes the diamond, emerald, gold and iron blocks of the iron material.
	 */
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151576_e);
	public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
