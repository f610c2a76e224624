/*
 * Applies a single-tick effect with amplifier 4, which is level 5, to any living entity. For a
 * server-side player it first fires the mcreator_firstsuitachievement and
 * mcreator_spideyAchievement triggers. The effect ends one tick after the last call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_spidLProc extends joes_superheroes_mod.ModElement  {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){
		
	
			// The entity entry is checked before anything else. A missing entry logs and returns,
			// and a value that is not an Entity throws ClassCastException at the cast below.
			if(dependencies.get("entity") == null){
				System.err.println("Failed to load dependency entity for procedure spidLProc!");
			return;}
			Entity entity = (Entity) dependencies.get("entity");
			if(entity instanceof EntityPlayerMP) {
				mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if(entity instanceof EntityPlayerMP) {
				mcreator_spideyAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4));
		
	
	}
	

}
