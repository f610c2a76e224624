/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// The player is dropped here, while the game's source keeps it.
		return new DamageSource("player");
	}
}
