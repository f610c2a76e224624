/*
 * Takes an entity from the dependency map and gives it, if living, three potion effects on each
 * call. When it is a server player it also triggers the advancement stored in
 * mcreator_firstsuitachievement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cMHProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entity ends the call after printing to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cMHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP){ mcreator_firstsuitachievement.trigger
				.triggerAdvancement((EntityPlayerMP) entity);}
		// Unlike the two one-tick effects below at amplifier 2, this one lasts nine ticks at
		// amplifier 1, so it can outlast a gap of up to eight ticks between calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
	}
}
