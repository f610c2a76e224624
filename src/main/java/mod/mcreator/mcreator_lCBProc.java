/*
 * Applies a procedure to the entity taken from the dependency map: a server-side player is granted
 * an advancement, and any living entity gets two potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lCBProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// With no entity in the map, the call logs an error and returns having changed nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lCBProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		// Both effects last 1 tick, at amplifiers 4 and 5 (levels 5 and 6). They hold only while
		// the procedure keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));

	}
}
