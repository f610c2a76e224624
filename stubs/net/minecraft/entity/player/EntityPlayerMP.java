/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

/** A player on the server, with its advancements. */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Fresh and empty here; the game loads it from the save.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
