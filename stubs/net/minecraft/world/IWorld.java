// Stand-in for Minecraft's IWorld: a world as world generation and procedures see it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	World func_201672_e();

	boolean func_217376_c(Entity entity);

	Dimension func_201675_m();
}
