/*
 * Grants one advancement to a server-side player and gives any living entity two potion effects,
 * each lasting one tick, at amplifiers 1 and 2 (levels II and III).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mMHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints to standard error and returns, so nothing is
		// triggered or applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mMHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect runs out after one tick unless this procedure is run again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}
