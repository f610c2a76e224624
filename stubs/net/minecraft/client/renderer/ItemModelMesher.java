/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item and metadata. */
public class ItemModelMesher {
	private final Map<String, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}

	/** Stand-in accessor: the model bound to the item at that metadata, or null. */
	public ModelResourceLocation modelOf(Item item, int meta) {
		return models.get(item.getRegistryName() + "@" + meta);
	}
}
