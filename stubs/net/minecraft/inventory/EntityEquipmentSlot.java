// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, their ordinal being the armour index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
