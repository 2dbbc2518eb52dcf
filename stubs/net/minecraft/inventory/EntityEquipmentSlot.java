package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's armor slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
