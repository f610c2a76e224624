/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String name) {
		// A name that starts with a colon gets an empty namespace here, while the game uses
		// "minecraft" for it.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace)
				&& path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
