// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game, there are no hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188456_i;

	EntityEquipmentSlot(int index) {
		this.field_188456_i = index;
	}

	public int func_188454_b() {
		return field_188456_i;
	}
}
