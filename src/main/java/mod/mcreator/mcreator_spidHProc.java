/*
 * Fires the mcreator_firstsuitachievement and mcreator_spideyAchievement triggers for a
 * server-side player, then gives any living entity two level-2 effects. The first lasts one tick
 * and the second nine, so the second lingers eight ticks longer after the calls stop.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_spidHProc extends joes_superheroes_mod.ModElement  {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){
		
	
			// Without an entity entry the procedure only logs and returns.
			if(dependencies.get("entity") == null){
				System.err.println("Failed to load dependency entity for procedure spidHProc!");
			return;}
			Entity entity = (Entity) dependencies.get("entity");
			if(entity instanceof EntityPlayerMP) {
				mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if(entity instanceof EntityPlayerMP) {
				mcreator_spideyAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			// Uses the same effect and amplifier as the third effect in mcreator_slenderHProc, but
			// lasts 9 ticks instead of 10.
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		
	
	}
	

}
