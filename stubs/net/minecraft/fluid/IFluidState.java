// Stand-in for Minecraft's IFluidState: the fluid left where a block was (the stand-in has no fluids).
package net.minecraft.fluid;

public interface IFluidState {
}
