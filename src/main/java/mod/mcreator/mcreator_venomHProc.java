/*
 * Takes the entity from the "entity" dependency and grants a server-side player two advancements.
 * It gives any living entity field_76426_n for one tick at amplifier 2 (level III), lower than the
 * ultron helmet's amplifier 4.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_venomHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and returns when the entity is absent or null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure venomHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_venomAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The one-tick duration needs this procedure to run on each tick for the effect to last.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}
