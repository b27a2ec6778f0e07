// Stand-in of Minecraft's EquipmentSlotType (plain replacement of the host): the armour slots, by index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
