/* Stand-in for Forge 1.12.2 (plain replacement of the mod loader, not its code): only what the mod calls. */
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded, so that names without a namespace can take its id. */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
