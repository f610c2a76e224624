/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
