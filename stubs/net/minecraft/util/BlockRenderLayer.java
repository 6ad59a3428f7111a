// Stand-in for Minecraft 1.12.2's render layers (stubs/, not the game): the one the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
