/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * Starts empty, whereas the game fills it with its own triggers.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	/** Private in the game, public under Forge. An id is taken once. */
	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
