// Stand-in for Minecraft 1.12.2's IBlockState: no world, so no block states.
package net.minecraft.block.state;

public interface IBlockState {
}
