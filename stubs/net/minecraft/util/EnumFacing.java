// Stand-in for Minecraft 1.12.2's facing (stubs/, not the game): a type only.
package net.minecraft.util;

public enum EnumFacing {
}
