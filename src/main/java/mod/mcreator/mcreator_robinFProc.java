/*
 * Runs a procedure on the "entity" entry of the dependency map. A server-side player fires two
 * triggers, mcreator_firstsuitachievement then mcreator_robinAchievement, and any living entity
 * gets one effect for a single tick at amplifier 1. The effect holds only while the procedure
 * keeps being called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinFProc extends joes_superheroes_mod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entity logs to standard error and stops; nothing is triggered or
		// applied.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robinFProc!");

			return;
		}

		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
		{
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// The second trigger runs for the same server players as the first.
		if (entity instanceof EntityPlayerMP)
		{
			mcreator_robinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		}
	}
}
