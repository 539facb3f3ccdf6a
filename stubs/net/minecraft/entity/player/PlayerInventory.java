// Stand-in for Minecraft's PlayerInventory: the player's stacks, the held ones included.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging or a size limit; Minecraft fills a fixed set of slots.
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.add(player.func_184586_b(Hand.MAIN_HAND));
		all.add(player.func_184586_b(Hand.OFF_HAND));
		for (ItemStack held : all)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
