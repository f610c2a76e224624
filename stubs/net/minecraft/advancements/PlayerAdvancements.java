/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

/** One player's progress: listens on the trigger of every criterion the player has not met yet. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public PlayerAdvancements(EntityPlayerMP player) {
		// With no save read, it listens on every criterion; the game loads saved progress first.
		for (Advancement advancement : AdvancementManager.func_192780_b())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet())
				((ICriterionTrigger) CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a())).func_192165_a(this,
						new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
	}

	/** Meets a criterion and stops listening for it; false when it was met already. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (!granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterionName))
			return false;
		ICriterionInstance instance = advancement.func_192073_f().get(criterionName);
		((ICriterionTrigger) CriteriaTriggers.func_192119_a(instance.func_192244_a())).func_192164_b(this,
				new ICriterionTrigger.Listener(instance, advancement, criterionName));
		return true;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement.func_192073_f().keySet(), granted.getOrDefault(advancement, new HashSet<>()));
	}
}
