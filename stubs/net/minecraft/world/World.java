/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	/** isRemote: true for the client's copy of the world. */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
