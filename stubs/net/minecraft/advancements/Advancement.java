/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	/**
	 * This keeps only id and criteria; the game also holds parent, display, rewards and
	 * requirements.
	 */
	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
