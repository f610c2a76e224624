/*
 * Fires the mcreator_firstsuitachievement trigger for a server player and gives any living entity
 * two one-tick potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_aMHProc extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("unchecked")
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" entry it logs to stderr and returns before any trigger or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aMHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Amplifiers 5 and 2 mean levels VI and III. The one-tick duration keeps an effect only
		// while the procedure keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}

}
