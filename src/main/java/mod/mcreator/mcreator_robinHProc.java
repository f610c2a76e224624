/*
 * Runs a procedure on the "entity" entry of the dependency map. A server-side player fires the
 * mcreator_firstsuitachievement and mcreator_robinAchievement triggers. Any living entity then
 * gets three effects at amplifier 1: two lasting a single tick and a third lasting nine ticks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinHProc extends joes_superheroes_mod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entity logs to standard error and returns before any trigger or
		// effect.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robinHProc!");

			return;
		}

		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
		{
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		if (entity instanceof EntityPlayerMP)
		{
			mcreator_robinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// The single-tick effects lapse one tick after the last call, so they hold only while the
		// procedure keeps being called.
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		}

		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}

		// Nine ticks instead of one lets this effect outlast short gaps between calls.
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		}
	}
}
