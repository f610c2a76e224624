/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game client; there is none on a dedicated server, where the instance stays null. */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Takes no game configuration, unlike the game's constructor.
	 */
	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
