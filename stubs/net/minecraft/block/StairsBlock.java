// Stand-in for Minecraft's StairsBlock (Forge's constructor taking the model state's supplier).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The model state supplier is ignored here, unlike Forge, which keeps it.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}
}
