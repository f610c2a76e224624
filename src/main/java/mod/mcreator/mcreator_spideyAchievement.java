/*
 * Holds one static trigger for the spideyachievement advancement, created once when the class
 * loads.
 */
package mod.mcreator;

public class mcreator_spideyAchievement extends joes_superheroes_mod.ModElement {
	/**
	 * Completes the advancement "joes_superheroes_mod:spideyachievement" for the player it is given.
	 */
	public static mcreator_AchievementTriggerjoes_superheroes_mod trigger = new mcreator_AchievementTriggerjoes_superheroes_mod("spideyachievement");
}
