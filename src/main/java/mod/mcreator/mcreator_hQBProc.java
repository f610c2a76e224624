/*
 * Triggers mcreator_firstsuitachievement for a server-side player passed under "entity", and gives
 * a living entity MobEffects.field_76420_g and MobEffects.field_76429_m, each for one tick at
 * amplifier 1. Here the trigger fires before the effects are applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hQBProc extends joes_superheroes_mod.ModElement {
	
public static void executeProcedure(HashMap<String, Object> dependencies) {
	// A missing or null entity prints an error and returns, so neither the trigger nor the effects
	// happen.
	if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hQBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each 1-tick effect lapses almost at once unless the procedure runs again, and amplifier
		// 1 means the second level.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		}
	}
}
