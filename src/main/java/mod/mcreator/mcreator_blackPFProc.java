/*
 * Fires two advancement triggers for a server-side player and gives any living entity the effect
 * MobEffects.field_76424_c at amplifier 4 for one tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_blackPFProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" leads only to an error message and an early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blackPFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_blackPantherAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 4 gives level V, higher than the level II that batmanFProc grants with the
		// same effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
		}
	}
}
