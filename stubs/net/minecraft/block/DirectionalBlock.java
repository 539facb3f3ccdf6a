// Stand-in for Minecraft's DirectionalBlock: holds the six-direction FACING property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
