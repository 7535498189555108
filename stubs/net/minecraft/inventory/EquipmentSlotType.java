// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.inventory;

/**
 * The hand slots are absent here, unlike Minecraft, which has them.
 */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// the slot's index among the armour slots
	public int func_188454_b() {
		return index;
	}
}
