/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.util.Objects;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** A kind of criterion: the game adds and removes a listener for each player's unmet criterion of it. */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.criterionInstance = criterionInstance;
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		/** Grants the criterion this listener stands for. */
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Listener && criterionInstance.equals(((Listener<?>) o).criterionInstance)
					&& advancement.equals(((Listener<?>) o).advancement) && criterionName.equals(((Listener<?>) o).criterionName);
		}

		@Override
		public int hashCode() {
			return Objects.hash(criterionInstance, advancement, criterionName);
		}
	}
}
