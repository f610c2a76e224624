/*
 * Applies one one-tick potion effect at amplifier 6 to a living entity from the dependency map,
 * then fires two advancement triggers for a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hulkLegsProc extends joes_superheroes_mod.ModElement {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs the message and returns early, and a value that is
		// not an Entity makes the next cast throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hulkLegsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is one tick, so the effect at amplifier 6 (level 7) lapses unless the
		// procedure runs again on the next tick.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 6));
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_hulkAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
