// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.inventory;

/** The armor slots, indexed as an armor material's protection array: boots first. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the host.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
