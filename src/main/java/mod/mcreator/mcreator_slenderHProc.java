/*
 * Applies three potion effects to a living entity each time it is called, after firing the
 * mcreator_firstsuitachievement trigger for a server-side player. Two effects last a single tick
 * and the third lasts ten, so the effects stay on only while the procedure keeps being called.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_slenderHProc extends joes_superheroes_mod.ModElement  {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){
		
	
			// A missing or null entity entry only logs an error and returns; the dependencies map
			// itself must not be null.
			if(dependencies.get("entity") == null){
				System.err.println("Failed to load dependency entity for procedure slenderHProc!");
			return;}
			Entity entity = (Entity) dependencies.get("entity");
			if(entity instanceof EntityPlayerMP) {
				mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// Amplifier 1 in each of the three effects means level 2, since amplifiers count from
			// zero.
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
			// With a duration of 10 ticks this effect outlasts the other two by nine ticks once
			// calls stop.
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
		
	
	}
	

}
