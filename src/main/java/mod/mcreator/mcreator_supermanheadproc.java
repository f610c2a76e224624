/*
 * Given a dependency map holding an entity, it gives a living entity two potion effects of one
 * tick each. Then, for a server-side player, it fires two advancement triggers.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_supermanheadproc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns before any effect or trigger
		// runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure supermanheadproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 1 tick, so the effect ends unless this runs again on the next tick;
		// amplifier 3 shows in game as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5));
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_supermanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
