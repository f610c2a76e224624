/*
 * Gives a living entity from dependencies MobEffects.field_76424_c at amplifier 4 (level five) for
 * one tick. Then it passes a server-side player to the mcreator_firstsuitachievement and
 * mcreator_cpatainAmericaAchievement triggers.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_captainAmericaFeetProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to standard error and stops the procedure before
		// any effect or trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure captainAmericaFeetProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_cpatainAmericaAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
