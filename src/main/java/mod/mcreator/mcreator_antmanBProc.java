/*
 * For a server player, fires both the mcreator_firstsuitachievement and the
 * mcreator_antmanAchievement triggers in that order. It then gives any living entity two one-tick
 * potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_antmanBProc extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("unchecked")
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent "entity" dependency is logged and stops the procedure before any
		// trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure antmanBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_antmanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Amplifiers 1 and 2 give levels II and III, each lasting one tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
	}

}
