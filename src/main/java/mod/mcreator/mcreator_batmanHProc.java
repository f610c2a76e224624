/*
 * Fires two advancement triggers for a server-side player, then gives any living entity three
 * effects, each at amplifier 1 (level II).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_batmanHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a usable "entity" the procedure only logs to standard error and returns, before
		// any trigger fires.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batmanHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_batmanAchievemnt.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// These first two effects last a single tick, so they stay active only while this
		// procedure keeps being called.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		}
		// This effect lasts 9 ticks instead of 1, so it stays on for a few ticks after the calls
		// stop.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		}
	}
}
