// Stand-in for Minecraft 1.12.2's block state (stubs/, not the game): a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
