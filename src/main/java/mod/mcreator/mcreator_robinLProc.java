/*
 * Runs a procedure on the "entity" entry of the dependency map. A server-side player fires the
 * mcreator_firstsuitachievement and mcreator_robinAchievement triggers, and any living entity gets
 * one effect for a single tick at amplifier 1. The effect holds only while the procedure keeps
 * being called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinLProc extends joes_superheroes_mod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entity logs to standard error and stops the procedure.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robinLProc!");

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

		// A server player is also an EntityLivingBase, so it gets this effect as well as both
		// triggers.
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
		}
	}
}
