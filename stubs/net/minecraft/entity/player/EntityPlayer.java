// Stand-in for Minecraft 1.12.2's player (stubs/, not the game): a type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
