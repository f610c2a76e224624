/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
