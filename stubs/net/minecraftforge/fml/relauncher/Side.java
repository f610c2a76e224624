/* Stand-in for Forge 1.12.2 (plain replacement of the mod loader, not its code): only what the mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
