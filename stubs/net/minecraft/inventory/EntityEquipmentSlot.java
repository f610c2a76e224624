/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * OFFHAND has index 0 here, while the game gives it 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index within its inventory: armour counts from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
