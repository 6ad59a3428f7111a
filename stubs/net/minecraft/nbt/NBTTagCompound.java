// Stand-in for Minecraft 1.12.2's NBT compound (stubs/, not the game): a type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
