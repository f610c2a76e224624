/*
 * Lets the mod's own code complete advancement criteria on demand. Each instance registers itself
 * under one id and keeps, for each player's advancement record, the listeners the game adds for
 * criteria that name that id. The game adds and drops listeners through the overridden methods,
 * and triggerAdvancement calls every listener held for the player's record. Criterion JSON is
 * ignored, so every criterion on a trigger is met whenever the trigger fires.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The criterion trigger behind each of the mod's achievements. Each is registered with the game
 * as "joes_superheroes_mod:<name>" when it is built, before the game reads the advancements.
 */
public class mcreator_AchievementTriggerjoes_superheroes_mod
		implements ICriterionTrigger<mcreator_AchievementTriggerjoes_superheroes_mod.Instance> {
	private final ResourceLocation id;
	/**
	 * A set is dropped as soon as it empties, so every key present here holds at least one
	 * listener.
	 */
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

	public mcreator_AchievementTriggerjoes_superheroes_mod(String name) {
		id = new ResourceLocation(joes_superheroes_mod.MODID, name);
		CriteriaTriggers.func_192118_a(this);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, Listener<Instance> listener) {
		Set<Listener<Instance>> set = listeners.get(advancements);
		// The key is removed only when this call emptied the set; a listener that was never added
		// changes nothing.
		if (set != null && set.remove(listener) && set.isEmpty())
			listeners.remove(advancements);
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The instance carries only the id, whatever the JSON holds.
		return new Instance(id);
	}

	/** Meets, for this player, every criterion that waits on this trigger. */
	public void triggerAdvancement(EntityPlayerMP player) {
		Set<Listener<Instance>> set = listeners.get(player.func_192039_O());
		// Loops over a copy, so a listener call that leads back to the remove method above does
		// not break the iteration.
		if (set != null)
			for (Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(player.func_192039_O());
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
