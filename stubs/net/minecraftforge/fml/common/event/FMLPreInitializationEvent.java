/* Stand-in for Forge 1.12.2 (plain replacement of the mod loader, not its code): only what the mod calls. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
