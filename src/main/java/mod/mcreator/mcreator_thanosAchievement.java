/*
 * Holds a single static trigger for the thanosachievement advancement, built once at class load.
 */
package mod.mcreator;

public class mcreator_thanosAchievement extends joes_superheroes_mod.ModElement {
	/**
	 * Completes the advancement "joes_superheroes_mod:thanosachievement" for the player it is given.
	 */
	public static mcreator_AchievementTriggerjoes_superheroes_mod trigger = new mcreator_AchievementTriggerjoes_superheroes_mod("thanosachievement");
}
