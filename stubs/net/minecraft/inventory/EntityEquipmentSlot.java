// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot (the armour slot the mod uses).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	CHEST(2);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the armour slot counted from the feet (0) to the head (3). */
	public int func_188454_b() {
		return index;
	}
}
