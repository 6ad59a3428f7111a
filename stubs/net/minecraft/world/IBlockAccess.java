// Stand-in for Minecraft 1.12.2's block access (stubs/, not the game): a type only.
package net.minecraft.world;

public interface IBlockAccess {
}
