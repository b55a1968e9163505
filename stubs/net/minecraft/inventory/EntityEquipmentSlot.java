// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, in the order of the armour inventory.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	// the slot's index in the armour inventory
	public int func_188454_b() {
		return ordinal();
	}
}
