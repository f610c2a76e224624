/*
 * Holds one static advancement trigger named jokerachievement, created once when this class is
 * first initialized; nothing else is here.
 */
package mod.mcreator;

public class mcreator_jokerAchievement extends joes_superheroes_mod.ModElement {
	/**
	 * Completes the advancement "joes_superheroes_mod:jokerachievement" for the player it is given.
	 */
	public static mcreator_AchievementTriggerjoes_superheroes_mod trigger = new mcreator_AchievementTriggerjoes_superheroes_mod("jokerachievement");
}
