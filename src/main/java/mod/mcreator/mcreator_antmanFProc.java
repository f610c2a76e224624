/*
 * Takes an entity from a dependency map and applies a procedure to it. A server-side player gets
 * two advancement triggers fired, in a fixed order, and any living entity gets one potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_antmanFProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This path is taken both when the "entity" key is absent and when it maps to null. It
		// logs the error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure antmanFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_antmanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// PotionEffect takes an effect, a duration in ticks and an amplifier, so this gives 1 tick
		// at amplifier 2. A player passes this check too.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}

}
