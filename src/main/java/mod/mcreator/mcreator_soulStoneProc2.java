/*
 * Applies two single-tick effects to a living entity on each call, with no advancement trigger, so
 * both vanish a tick after the calls stop.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_soulStoneProc2 extends joes_superheroes_mod.ModElement  {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){
		
	
			if(dependencies.get("entity") == null){
				System.err.println("Failed to load dependency entity for procedure soulStoneProc2!");
			return;}
			Entity entity = (Entity) dependencies.get("entity");
			// Amplifier 10 is level 11. For regeneration, 50 >> 10 is 0, which the game treats as
			// healing on every tick, so even this 1-tick effect heals once.
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 10));
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		
	
	}
	

}
