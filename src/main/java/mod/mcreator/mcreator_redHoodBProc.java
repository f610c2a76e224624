/*
 * Gives a living entity two one-tick MobEffects effects and, for a server-side player, triggers
 * the advancement in mcreator_firstsuitachievement.trigger; the entity is read from the
 * dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_redHoodBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Bails out with a log line when "entity" is absent or null, before any cast is tried.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redHoodBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifiers 2 and 3 mean levels III and IV. A one-tick duration keeps each effect only
		// while calls continue.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
	}
}
