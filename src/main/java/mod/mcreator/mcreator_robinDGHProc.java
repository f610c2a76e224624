/*
 * Runs a procedure on the "entity" entry of the dependency map. A server-side player fires the
 * mcreator_firstsuitachievement trigger, and any living entity is given two effects at amplifier
 * 1: one lasting a single tick and one lasting nine. Both lapse soon after the calls stop, so they
 * hold only while the procedure keeps running.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinDGHProc extends joes_superheroes_mod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key or a null value logs to standard error and returns before any trigger or
		// effect is applied.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robinDGHProc!");

			return;
		}

		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP, a player on the server side, reaches the trigger; other entities
		// skip straight to the effects.
		if (entity instanceof EntityPlayerMP)
		{
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}

		// This effect lasts nine ticks rather than one, so it stays active across short gaps
		// between calls.
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		}
	}
}
