// Stand-in for Minecraft 1.12.2's equipment slots (stubs/, not the game): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
