/*
 * Reads the "entity" entry of the dependency map, fires the mcreator_firstsuitachievement and
 * mcreator_flashAchievement triggers for a server-side player, and gives any living entity a
 * one-tick potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_flashLProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flashLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_flashAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Amplifier 3 gives level IV; the 1-tick duration lapses unless the procedure runs again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
	}
}
