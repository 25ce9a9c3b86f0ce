// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.block.state;

public interface IBlockState {
}
