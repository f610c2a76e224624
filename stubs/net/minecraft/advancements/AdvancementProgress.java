/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted;

	AdvancementProgress(Set<String> criteria, Set<String> granted) {
		this.criteria = criteria;
		this.granted = granted;
	}

	/** Done once every criterion is met. */
	public boolean func_192105_a() {
		// Every criterion must be met here; the game needs one per requirement group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}
}
