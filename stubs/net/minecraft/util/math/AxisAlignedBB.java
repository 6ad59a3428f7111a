// Stand-in for Minecraft 1.12.2's bounding box (stubs/, not the game): a type only.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
