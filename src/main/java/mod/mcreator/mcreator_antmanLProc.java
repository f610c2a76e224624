/*
 * Takes an entity from a dependency map and applies a procedure to it. It fires two advancement
 * triggers for a server-side player, then gives any living entity a single 1-tick potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_antmanLProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This path is taken if "entity" is absent or null. The error is logged and neither the
		// advancements nor the effect are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure antmanLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_antmanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The effect is applied at amplifier 1, one level above the base amplifier of 0, and lasts
		// a single tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
	}

}
